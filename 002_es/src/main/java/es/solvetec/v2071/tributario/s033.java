package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers action 1665, which loads stmcontabilizacaointegracaoweb; the id must not collide with
 * other insertStmAcao calls.
 */
public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto contexto, Double versao, Integer arquivo, String nome, ConfigProperties config) {
        super(contexto, versao, arquivo, nome, config);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertStmAcao(1665, "stmcontabilizacaointegracaoweb", "Integração Web da Contabilização", "stmcontabilizacaointegracaoweb.load.logic");
    }
}
