/*
 * Adds a foreign key from PARAIDFONTERECURSO of SRH_REDIRVERBAFUNCIONALPROG to
 * SCP55_FONTERECURSO.IDFONTERECURSO through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

	public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It mirrors the FR1 key on DEIDFONTERECURSO, so both resource source columns must name
		// existing SCP55_FONTERECURSO rows.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_FR2 FOREIGN KEY (PARAIDFONTERECURSO) REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO) ");		
	}

}
