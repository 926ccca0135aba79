/*
 * Adds foreign key XFKSRH_REDINFP_PR2 from PARAIDPPAPROGRAMA to SCP55_PPAPROGRAMA. It needs the
 * table created by s164 and a primary or unique IDPPAPROGRAMA in the referenced table; s172 adds
 * the matching DE key.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase{

	public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_PR2 FOREIGN KEY (PARAIDPPAPROGRAMA) "
				+ "REFERENCES SCP55_PPAPROGRAMA(IDPPAPROGRAMA) ");
	}

}
