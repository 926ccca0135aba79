/*
 * Adds foreign key XFKSRH_REDINFP_FR2 from PARAIDFONTERECURSO to SCP55_FONTERECURSO. It needs the
 * table created by s164 and a primary or unique IDFONTERECURSO in the referenced table; s174 adds
 * the matching DE key.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase{

	public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_FR2 FOREIGN KEY (PARAIDFONTERECURSO) "
				+ "REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO) ");
	}

}
