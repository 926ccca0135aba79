/*
 * Database update step that makes DATALIMITEINICIO on POSTURAS_ANDAMENTOPROCESSO not null through
 * ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase {

	public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column name is the one s230 assigns, so that rename has to be in place before this
		// step runs.
		ddlUtil.setaCampoComoNaoNulo("POSTURAS_ANDAMENTOPROCESSO", "DATALIMITEINICIO");
	}
}
