/*
 * Drops the IDSERVIDOR column from POSTURAS_AGENTEFISCAL through ddlUtil, with no existence check
 * in this class. Any data stored in that column is lost once this runs.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	ddlUtil.dropColumn("POSTURAS_AGENTEFISCAL", "IDSERVIDOR");
    }

}
