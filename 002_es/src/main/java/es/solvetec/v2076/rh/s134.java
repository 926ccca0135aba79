/*
 * Registers one SRH action during a database update by passing a fixed id, an internal name, a
 * display label and a screen route to the inherited acaoUtil helper.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {
	public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Every argument is a literal, so the result does not depend on the constructor's values.
		acaoUtil.insertSrhAcao(1693, "SrhRelatorioLancamentoRpa", "Relatório Lançamento RPA",
				"srhRelatorioLancamentoRpa/carregarTela");
	}
}
