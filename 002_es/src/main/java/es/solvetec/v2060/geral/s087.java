/*
 * Lets VALORDECLARADO in ITBIONLINE_DECLARACAO accept null, through the inherited ddlUtil. Values
 * already stored stay as they are, and new rows may now leave the column empty.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoPermiteNulo("ITBIONLINE_DECLARACAO", "VALORDECLARADO");
	}
}
