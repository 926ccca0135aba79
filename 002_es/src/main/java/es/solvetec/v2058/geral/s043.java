/*
 * Sets SRH_VERBA.EXPRESSAOREFERENCIA to the text DsQtdeFaltas() for the rows with NRVERBA 22001,
 * 62001 and 72001, issuing one UPDATE per number.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A missing NRVERBA updates zero rows without error, and the next two statements still
		// run.
		executor.executa("UPDATE SRH_VERBA SET EXPRESSAOREFERENCIA = 'DsQtdeFaltas()' WHERE NRVERBA = 22001");
		executor.executa("UPDATE SRH_VERBA SET EXPRESSAOREFERENCIA = 'DsQtdeFaltas()' WHERE NRVERBA = 62001");
		executor.executa("UPDATE SRH_VERBA SET EXPRESSAOREFERENCIA = 'DsQtdeFaltas()' WHERE NRVERBA = 72001");
	}

}
