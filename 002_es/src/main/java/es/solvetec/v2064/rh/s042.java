/*
 * Calls acaoUtil.inserirAcaoRH with 56, the text "Relatório Fatores Risco", the
 * SstRelatorioFatoresRiscoController controller and its carregarTela route.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		// Unlike s036 to s038, this call uses the "fas fa-file-alt" icon, 1 as the third argument
		// and 44 instead of 51 in the eighth position.
		acaoUtil.inserirAcaoRH(56, "Relatório Fatores Risco", 1, "SstRelatorioFatoresRiscoController", "sstRelatorioFatoresRisco/carregarTela", "fas fa-file-alt", 30, 44, false, true);
	}
}
