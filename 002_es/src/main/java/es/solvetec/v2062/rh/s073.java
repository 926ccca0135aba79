/*
 * Removes the CODPESSOAFISICADELIBERADOR column from SRH_PESSOAPUBLICACESSAO by calling the
 * inherited ddlUtil helper instead of running raw SQL. The table and column names are fixed
 * strings, so the step takes no other input.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "CODPESSOAFISICADELIBERADOR");
	}
}
