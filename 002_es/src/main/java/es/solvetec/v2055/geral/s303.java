/*
 * Adds foreign key XFKSRH_REDITPC_FR1, which links DEIDFONTERECURSO to
 * SCP55_FONTERECURSO.IDFONTERECURSO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303 extends AtualizacaoDeBancoBase {
	public s303(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Each DEIDFONTERECURSO value must then match an existing IDFONTERECURSO. The PARA-side
		// column gets the parallel key FR2 in s306.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_FR1 FOREIGN KEY (DEIDFONTERECURSO) REFERENCES SCP55_FONTERECURSO(IDFONTERECURSO); ");
	}
}
