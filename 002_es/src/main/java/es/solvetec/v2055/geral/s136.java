/*
 * Adds a foreign key from PARAIDPPAPROGRAMA of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_PPAPROGRAMA.IDPPAPROGRAMA through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

	public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It mirrors the PR1 key on DEIDPPAPROGRAMA, so both program columns must reference
		// existing SCP55_PPAPROGRAMA rows.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_PR2 FOREIGN KEY (PARAIDPPAPROGRAMA) REFERENCES SCP55_PPAPROGRAMA(IDPPAPROGRAMA) ");		
	}
	
}
