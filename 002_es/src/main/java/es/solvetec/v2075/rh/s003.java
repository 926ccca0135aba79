/*
 * Makes CODPESSOAFISICA on RH_AGENDAMENTOPERICIAMEDICA accept nulls through ddlUtil; any exception
 * from that call is discarded, so processar returns normally even when the change is not applied.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			this.ddlUtil.setaCampoComoPermiteNulo("RH_AGENDAMENTOPERICIAMEDICA", "CODPESSOAFISICA");
		} catch (Exception e) {
			// Do nothing
		}
	}
}
