/*
 * Adds action 43, Formulário Anamnese, through inserirAcaoRH, with controller
 * SstImpressaoAnamneseController and URL sstImpressaoAnamnese/carregarTela.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

	public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Id 43 is later given ORDEM 3 by s203 and has its icon changed from fas fa-tasks to fas
		// fa-print by s205.
		acaoUtil.inserirAcaoRH(43, "Formulário Anamnese", 1, "SstImpressaoAnamneseController",
				"sstImpressaoAnamnese/carregarTela", "fas fa-tasks", 30, 34, false, true);

	}

}
