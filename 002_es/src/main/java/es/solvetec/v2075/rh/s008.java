/*
 * Marks CODPESSOA on RH_AGENDAMENTOPERICIAMEDICA as NOT NULL through ddlUtil, after s007 has
 * filled the column; any exception from the call is discarded and processar returns normally.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			this.ddlUtil.setaCampoComoNaoNulo("RH_AGENDAMENTOPERICIAMEDICA", "CODPESSOA");
		} catch (Exception e) {
			// Do nothing
		}
	}
}
