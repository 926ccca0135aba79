/*
 * Drops column CODIGOIDENTIFICADOR from STM_CONFIGURACAOREDESIM, leaving the dialect-specific
 * statement to ddlUtil instead of a literal SQL string.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s287 extends AtualizacaoDeBancoBase {
    public s287(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("STM_CONFIGURACAOREDESIM", "CODIGOIDENTIFICADOR");
    }
}
