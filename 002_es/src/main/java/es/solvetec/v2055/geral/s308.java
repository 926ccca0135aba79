/*
 * Adds foreign key XFKSRH_REDITPC_PA2, which ties PARAIDPROJETOATIVIDADE to
 * SCP55_PROJETOATIVIDADE.IDPROJETOATIVIDADE, matching PA1 on the DE side.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s308 extends AtualizacaoDeBancoBase {
	public s308(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// A referenced project-activity row cannot be removed while either the DE or the PARA
		// column of any redirection row still points at it.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_PA2 FOREIGN KEY (PARAIDPROJETOATIVIDADE) REFERENCES SCP55_PROJETOATIVIDADE(IDPROJETOATIVIDADE); ");
	}
}
