/*
 * Registers one action through acaoUtil, passing the number 1666, the key
 * stmcontabilizacaoapagadadosintegracaoweb, its label and that key's load.logic route.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Like s033 it uses a load.logic route, but under its own key and the next number after
        // 1665.
        acaoUtil.insertStmAcao(1666, "stmcontabilizacaoapagadadosintegracaoweb", "Apagar Dados da Integração Web da Contabilização", "stmcontabilizacaoapagadadosintegracaoweb.load.logic");
    }
}
