/*
 * Schema update step that removes column calcRescCompl from srh_rescisao, undoing the addition
 * made by s122.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	// The column name is passed in the same mixed case that s122 used, and any values stored in it
	// are discarded.
	ddlUtil.dropColumn("srh_rescisao", "calcRescCompl");
    }
}
