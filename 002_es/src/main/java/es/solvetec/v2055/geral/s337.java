/*
 * Adds foreign key XFKSRH_RTPCMAT_FR2, linking PARAIDFONTERECURSO in SRH_REDIRTIPOCALCULOMATRICULA
 * to IDFONTERECURSO in SCP55_FONTERECURSO. An insert or update that points at a missing funding
 * source is rejected by the database.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s337 extends AtualizacaoDeBancoBase {
	public s337(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_FR2 FOREIGN KEY (PARAIDFONTERECURSO) REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO); ");
	}
}
