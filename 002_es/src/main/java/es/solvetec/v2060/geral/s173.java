/*
 * Calls ddlUtil.setaCampoComoPermiteNulo so that IDETAPAANTERIOR in POSTURAS_ANDAMENTOETAPA
 * accepts NULL. No SQL text is written in this step.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

	public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("POSTURAS_ANDAMENTOETAPA", "IDETAPAANTERIOR");
	}
	
}
