/*
 * Marks STM_REDESIMLOG.ORIGEM as NOT NULL by calling the inherited ddlUtil helper instead of
 * sending SQL text through the executor.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This works only if no row holds null in ORIGEM, and s027 has set every existing row to
		// 1, so s027 must run before this step.
		ddlUtil.setaCampoComoNaoNulo("STM_REDESIMLOG", "ORIGEM");
	}

}
