/*
 * Deletes the SRH_MODELODOCUMENTO rows whose TPMODELODOCUMENTO is 'ABONO_FERIAS' and leaves rows
 * of every other type.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s360 extends AtualizacaoDeBancoBase {

	public s360(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The alias M only qualifies the column. A row typed 'ABONO_FERIAS' is removed, while one
		// typed 'FERIAS' stays.
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO M WHERE M.TPMODELODOCUMENTO = 'ABONO_FERIAS';");
	}
}
