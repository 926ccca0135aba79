/*
 * Calls ddlUtil.setaCampoComoPermiteNulo so that OBSERVACAO in POSTURAS_ANDAMENTOETAPA accepts
 * NULL. s173 does the same for IDETAPAANTERIOR in that table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

	public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("POSTURAS_ANDAMENTOETAPA", "OBSERVACAO");
	}
	
}
