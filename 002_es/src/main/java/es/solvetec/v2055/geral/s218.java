/*
 * Hands table SRH_ATO and column TPESFERA to ddlUtil.setaCampoComoPermiteNulo, with the table name
 * first and the column second.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

    public s218(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no guard here on the column's current definition, so the outcome of a repeat
        // run rests on the helper.
        ddlUtil.setaCampoComoPermiteNulo("SRH_ATO", "TPESFERA");
    }
}
