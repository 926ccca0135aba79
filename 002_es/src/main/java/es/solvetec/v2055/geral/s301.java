/*
 * Adds foreign key XFKSRH_REDITPC_PA1, which links DEIDPROJETOATIVIDADE to
 * SCP55_PROJETOATIVIDADE.IDPROJETOATIVIDADE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s301 extends AtualizacaoDeBancoBase {
	public s301(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// From now on, deleting a referenced SCP55_PROJETOATIVIDADE row while a redirection row
		// still points at it is rejected, because no cascade clause is given.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_PA1 FOREIGN KEY (DEIDPROJETOATIVIDADE) REFERENCES SCP55_PROJETOATIVIDADE(IDPROJETOATIVIDADE); ");
	}
}
