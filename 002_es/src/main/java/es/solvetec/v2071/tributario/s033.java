/*
 * Registers one action through acaoUtil, passing the number 1665, the key
 * stmcontabilizacaointegracaoweb, its label and that key's load.logic route.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The number is one above the 1664 used in s031, and s034 continues with 1666 for a
        // related key.
        acaoUtil.insertStmAcao(1665, "stmcontabilizacaointegracaoweb", "Integração Web da Contabilização", "stmcontabilizacaointegracaoweb.load.logic");
    }
}
