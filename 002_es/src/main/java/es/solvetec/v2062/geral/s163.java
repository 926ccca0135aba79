/*
 * Removes the DEVECONFIRMAR column from WSE_AVISO, so the work of s158, s160 and s161 on that
 * column is undone.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

    public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column must still exist when this runs, since s163 only drops it.
        ddlUtil.dropColumn("WSE_AVISO", "DEVECONFIRMAR");
    }

}
