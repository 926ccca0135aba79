/*
 * Adds a foreign key from DEIDPROJETOATIVIDADE of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_PROJETOATIVIDADE.IDPROJETOATIVIDADE via the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {
	
	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// SCP55_PROJETOATIVIDADE must exist with IDPROJETOATIVIDADE as a key, or the database
		// rejects the reference.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_PA1 FOREIGN KEY (DEIDPROJETOATIVIDADE) REFERENCES SCP55_PROJETOATIVIDADE(IDPROJETOATIVIDADE) ");		
	}

}
