/*
 * Widens DSOBSERVACAOORDEMSERVICO in SCF_VEICULOORDEMSERVICO to 4000 characters, choosing the
 * statement by the database in use.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s306 extends AtualizacaoDeBancoBase {

	public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Firebird takes ALTER ... TYPE VARCHAR and Oracle takes MODIFY with VARCHAR2; on any
		// other database neither branch matches and nothing runs.
		if (ehFirebird()) { 
			
			this.executor.executa("ALTER TABLE SCF_VEICULOORDEMSERVICO ALTER DSOBSERVACAOORDEMSERVICO TYPE VARCHAR(4000)");
		
		} else if (ehOracle()) {
	
			this.executor.executa("ALTER TABLE SCF_VEICULOORDEMSERVICO MODIFY DSOBSERVACAOORDEMSERVICO VARCHAR2(4000)");		
		}
	}
}
