/*
 * Removes the DESCRICAOAMBIENTE column from RH_AMBIENTETRABALHO through the inherited ddlUtil
 * helper; s049 then creates a column with the same name again.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Values held in this column are lost, because s049 recreates it empty.
		ddlUtil.dropColumn("RH_AMBIENTETRABALHO", "DESCRICAOAMBIENTE");
	}

}
