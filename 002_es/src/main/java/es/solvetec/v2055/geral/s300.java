/*
 * Adds foreign key XFKSRH_REDITPC_UN1, which ties DEIDUNIDADE in SRH_REDIRTIPOCALCFUNCIONALPROG to
 * SCP55_UNIDADE.IDUNIDADE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s300 extends AtualizacaoDeBancoBase {
	public s300(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// After this runs, a row can only be stored if its DEIDUNIDADE matches an IDUNIDADE
		// already present in SCP55_UNIDADE. UN2 applies the same check to PARAIDUNIDADE.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_UN1 FOREIGN KEY (DEIDUNIDADE) REFERENCES SCP55_UNIDADE(IDUNIDADE); ");
	}
}
