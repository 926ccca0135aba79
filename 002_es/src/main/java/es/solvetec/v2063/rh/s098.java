/*
 * Registers action 1594, srhRelatorioResumoVerbas, with its label and carregarTela route through
 * acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {
	
	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Runs unconditionally, unlike s099 and s100, which add their actions only when
		// consultaUtil.isEntidade is false for a fixed list of codes.
		acaoUtil.insertSrhAcao(1594, "srhRelatorioResumoVerbas", "Relatório Resumo Verbas", "srhRelatorioResumoVerbas/carregarTela");
	}
	
}
