/*
 * Lets IDPESSOAPUBLICA in SRH_SIRCPPCONSULTA hold NULL through ddlUtil.setaCampoComoPermiteNulo.
 * Any exception is caught and discarded, so the step finishes even if the column cannot be
 * changed.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			ddlUtil.setaCampoComoPermiteNulo("SRH_SIRCPPCONSULTA", "IDPESSOAPUBLICA");
		} catch (Exception ignore) {}
	}
}
