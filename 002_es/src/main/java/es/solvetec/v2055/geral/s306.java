/*
 * Adds foreign key XFKSRH_REDITPC_FR2, which ties PARAIDFONTERECURSO to
 * SCP55_FONTERECURSO.IDFONTERECURSO, paralleling FR1.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s306 extends AtualizacaoDeBancoBase {
	public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The constraint name differs from FR1 only by its numeric suffix. Both names must stay
		// distinct, or the second ALTER would fail.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_FR2 FOREIGN KEY (PARAIDFONTERECURSO) REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO); ");
	}
}
