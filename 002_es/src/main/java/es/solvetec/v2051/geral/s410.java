/*
 * Update step that deletes the vigencia column from table SRH_ATO, using the inherited ddlUtil
 * helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s410 extends AtualizacaoDeBancoBase { 

	public s410(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column name is passed in lower case, while most other steps here use upper-case
		// names.
		ddlUtil.dropColumn("SRH_ATO", "vigencia");
	}
}
