/*
 * Removes the IDUNIDADE column from SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

	public s220 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Dropping the column discards its values in every row, and any constraint or index still
		// using IDUNIDADE must be gone before this runs.
		ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "IDUNIDADE");
	}

}
