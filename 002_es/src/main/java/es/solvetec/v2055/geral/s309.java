/*
 * Adds foreign key XFKSRH_REDITPC_PR2, which links PARAIDPPAPROGRAMA to
 * SCP55_PPAPROGRAMA.IDPPAPROGRAMA, matching PR1 on DEIDPPAPROGRAMA.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s309 extends AtualizacaoDeBancoBase {
	public s309(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Each PARAIDPPAPROGRAMA value written afterwards must already exist as an IDPPAPROGRAMA
		// in SCP55_PPAPROGRAMA.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_PR2 FOREIGN KEY (PARAIDPPAPROGRAMA) REFERENCES SCP55_PPAPROGRAMA(IDPPAPROGRAMA); ");
	}
}
