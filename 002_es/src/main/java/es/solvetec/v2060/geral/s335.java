/*
 * Widens column ERRO of PTI_TRANSPARENCIAENVIO to VARCHAR(2000), choosing Firebird or Oracle
 * syntax through the ehFirebird and ehOracle checks inherited from the base class.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s335 extends AtualizacaoDeBancoBase {

	public s335(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Firebird is tested first; when neither check is true, no statement runs and the method
		// returns without error.
		if (ehFirebird())
			executor.executa(" ALTER TABLE PTI_TRANSPARENCIAENVIO ALTER ERRO TYPE VARCHAR(2000) ");
		else if (ehOracle())
			executor.executa(" ALTER TABLE PTI_TRANSPARENCIAENVIO MODIFY ( ERRO VARCHAR(2000) ) ");
	}

}
