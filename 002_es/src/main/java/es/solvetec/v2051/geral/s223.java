/*
 * Registers action 1325 for srhRelAtoCargoReport, with label Relatório - Atos Cargos and route
 * srhRelAtoCargoReport/novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

	public s223 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Like the report in s221, this route ends in /novo, while s224 and s225 end in /load.
		acaoUtil.insertSrhAcao(1325, "srhRelAtoCargoReport", "Relatório - Atos Cargos", "srhRelAtoCargoReport/novo");
	}

}
