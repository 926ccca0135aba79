/*
 * Adds foreign key XFKSRH_RTPCMAT_PR2, linking PARAIDPPAPROGRAMA in SRH_REDIRTIPOCALCULOMATRICULA
 * to IDPPAPROGRAMA in SCP55_PPAPROGRAMA. Both tables must exist, and the database rejects rows
 * that name a program it does not hold.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s340 extends AtualizacaoDeBancoBase {
	public s340(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_PR2 FOREIGN KEY (PARAIDPPAPROGRAMA) REFERENCES SCP55_PPAPROGRAMA(IDPPAPROGRAMA); ");
	}
}
