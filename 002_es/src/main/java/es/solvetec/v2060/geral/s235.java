/*
 * Database update step that makes DATALIMITEINICIO on POSTURAS_ANDAMENTOETAPA not null through
 * ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase {

	public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is added in s231 and gets this name in s232, so both steps must have run
		// before this one.
		ddlUtil.setaCampoComoNaoNulo("POSTURAS_ANDAMENTOETAPA", "DATALIMITEINICIO");
	}
}
