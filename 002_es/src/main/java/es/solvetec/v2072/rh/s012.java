/*
 * Registers RH action 104 through acaoUtil.inserirAcaoRH, titled for the PCMSO analytic report. It
 * is bound to SstRelatorioAnaliticoPcmsoController at sstRelatorioAnaliticoPcmso/carregarTela with
 * the fas fa-file-alt icon, and the remaining numbers and flags are passed through as given.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.inserirAcaoRH(104, "Relatório Analítico do PCMSO", 6, "SstRelatorioAnaliticoPcmsoController", "sstRelatorioAnaliticoPcmso/carregarTela", "fas fa-file-alt", 30, 44, true, true);
	}
}
