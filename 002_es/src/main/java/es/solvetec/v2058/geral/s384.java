/*
 * Widens STP_PROCESSO.NMCONTATO to VARCHAR(200), choosing the ALTER syntax by database.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s384 extends AtualizacaoDeBancoBase {

	public s384(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,	String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Firebird uses ALTER ... TYPE and Oracle uses MODIFY; when neither check returns true, no
		// statement runs and the column keeps its old size.
		if(ehFirebird()){			
			executor.executa(" ALTER TABLE STP_PROCESSO ALTER NMCONTATO TYPE VARCHAR(200) ");			
		} else if (ehOracle()) {			
			executor.executa(" ALTER TABLE STP_PROCESSO MODIFY (NMCONTATO VARCHAR(200))");			
		}
	}

}
