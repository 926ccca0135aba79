/*
 * Adds a foreign key from PARAIDPROJETOATIVIDADE of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_PROJETOATIVIDADE.IDPROJETOATIVIDADE through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {
	
	public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It mirrors the PA1 key on DEIDPROJETOATIVIDADE, and the distinct name PA2 keeps the two
		// constraints apart on one table.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_PA2 FOREIGN KEY (PARAIDPROJETOATIVIDADE) REFERENCES SCP55_PROJETOATIVIDADE(IDPROJETOATIVIDADE) ");		
	}

}
