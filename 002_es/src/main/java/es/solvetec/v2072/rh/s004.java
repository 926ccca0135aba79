/*
 * Lets RH_AGENDAMENTOPERICIAMEDICA.IDPESSOAPUBLICA accept nulls through ddlUtil. Any exception is
 * ignored, so the step completes even when the change cannot be applied.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			ddlUtil.setaCampoComoPermiteNulo("RH_AGENDAMENTOPERICIAMEDICA", "IDPESSOAPUBLICA");
		} catch (Exception ignore) {
		}
	}
}
