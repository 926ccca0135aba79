/*
 * Adds foreign key XFKSRH_REDITPC_PR1, which ties DEIDPPAPROGRAMA to
 * SCP55_PPAPROGRAMA.IDPPAPROGRAMA.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302 extends AtualizacaoDeBancoBase {
	public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The statement is a single ALTER TABLE. If a constraint with this name already exists on
		// the table, the database rejects it.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_PR1 FOREIGN KEY (DEIDPPAPROGRAMA) REFERENCES SCP55_PPAPROGRAMA(IDPPAPROGRAMA); ");
	}
}
