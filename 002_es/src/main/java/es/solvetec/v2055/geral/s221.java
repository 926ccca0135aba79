/*
 * Drops column TPPRESENCAATO from SRH_VINCULOATOMATRICULA through ddlUtil.dropColumn.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

    public s221(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column's data are lost once it is dropped. Any query, insert or mapping still naming
        // SRH_VINCULOATOMATRICULA.TPPRESENCAATO must be changed beforehand.
        ddlUtil.dropColumn("SRH_VINCULOATOMATRICULA", "TPPRESENCAATO");
    }
}
