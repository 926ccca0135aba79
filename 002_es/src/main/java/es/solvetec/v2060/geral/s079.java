/*
 * Marks PERCENTUALPARTICIPACAO in ITBIONLINE_PESSOADECLARACAO as not null through the inherited
 * ddlUtil. The database rejects this while any row still holds null there, so the column must be
 * filled first.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("ITBIONLINE_PESSOADECLARACAO", "PERCENTUALPARTICIPACAO");
	}
}
