/*
 * Adds foreign key XFKSRH_REDINFP_FR1 from DEIDFONTERECURSO to SCP55_FONTERECURSO. It needs the
 * table created by s164 and a primary or unique IDFONTERECURSO in the referenced table; s175 adds
 * the matching PARA key.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase{

	public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_FR1 FOREIGN KEY (DEIDFONTERECURSO) "
				+ "REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO) ");
	}

}
