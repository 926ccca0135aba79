/*
 * Removes the INTERVALOANOSAVANCOSALARIAL column from SRH_PARAMETRO through the inherited ddlUtil
 * helper instead of writing the ALTER TABLE text by hand.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s264 extends AtualizacaoDeBancoBase {

	public s264(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Any data held in that column is gone once this runs; s267 declares an INTERVALODEANOS column
	 * on a different table.
	 */
	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_PARAMETRO", "INTERVALOANOSAVANCOSALARIAL");
	}

}
