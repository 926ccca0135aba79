/*
 * Calls acaoUtil.insertSrhAcao once with id 1548, the key srhRelatorioFeriasVencidas, the title
 * Relatório Ferias Vencidas and the path srhRelatorioFeriasVencidas/carregarTela.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {

	public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertSrhAcao(1548, "srhRelatorioFeriasVencidas", "Relatório Ferias Vencidas", "srhRelatorioFeriasVencidas/carregarTela");
	}

}
