/*
 * Schema update step that drops the FERIASHAVER column from SRH_FERIAS.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s409 extends AtualizacaoDeBancoBase {

    public s409(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This removes the column that s403 adds, so any values written into FERIASHAVER between
        // the two steps are lost.
        ddlUtil.dropColumn("SRH_FERIAS", "FERIASHAVER");
    }
}
