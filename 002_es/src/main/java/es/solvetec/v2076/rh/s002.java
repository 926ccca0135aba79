/*
 * Update step that registers one srh action through the inherited acaoUtil helper. The action has
 * code 1687, name srhRelatorioFerias, a display title, and the screen route
 * srhRelatorioFerias/carregarTela.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// Exceptions from the insert are caught and dropped, so processar returns normally whether
		// or not the action was inserted.
		try {
			acaoUtil.insertSrhAcao(1687, "srhRelatorioFerias", "Relatório Férias",
					"srhRelatorioFerias/carregarTela");
		} catch (Exception e) {
		}

	}
}
