/*
 * Drops the COMVENCIMENTO column from SRH_TIPOAFASTAMENTO through ddlUtil.dropColumn.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

    public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The column's values are lost afterwards, so s088 must already have set TIPOREMUNERACAO to 0
     * on the rows with COMVENCIMENTO 1.
     */
    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_TIPOAFASTAMENTO", "COMVENCIMENTO");
    }
}
