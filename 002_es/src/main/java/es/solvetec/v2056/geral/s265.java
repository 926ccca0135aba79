/*
 * Removes the TIPODATAAVANCOSALARIAL column from SRH_PARAMETRO through the inherited ddlUtil
 * helper, the same way s264 removes its sibling column.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {

	public s265(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * A column with this exact name is declared on SRH_CONFIGURACAOAVANCOSALARIAL in s267.
	 */
	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_PARAMETRO", "TIPODATAAVANCOSALARIAL");
	}

}
