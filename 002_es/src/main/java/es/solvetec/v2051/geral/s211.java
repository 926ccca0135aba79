/*
 * Registers action 1322 through insertMaestroAcao rather than insertSrhAcao, pointing at the route
 * maestroExportacaoPendente/load.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase{

	public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ids are not in step order: 1322 falls between 1321 from s209 and 1323 from s210, so
		// each step keeps its own fixed id.
		acaoUtil.insertMaestroAcao(1322, "MaestroExportacaoPendente", "Listagem de Pendências de exportação", "maestroExportacaoPendente/load");
	}

}
