/*
 * Asks the inherited ddlUtil to mark ISPRINCIPAL in ITBIONLINE_PESSOADECLARACAO as not null. The
 * database rejects that while any row still holds null in the column, so the column has to be
 * filled beforehand.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("ITBIONLINE_PESSOADECLARACAO", "ISPRINCIPAL");
	}
}
