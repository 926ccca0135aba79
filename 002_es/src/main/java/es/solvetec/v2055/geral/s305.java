/*
 * Adds foreign key XFKSRH_REDITPC_UN2, which links PARAIDUNIDADE to SCP55_UNIDADE.IDUNIDADE,
 * mirroring UN1 on DEIDUNIDADE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s305 extends AtualizacaoDeBancoBase {
	public s305(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The DE and PARA unit ids may hold the same or different SCP55_UNIDADE ids. Each must
		// exist on its own.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_UN2 FOREIGN KEY (PARAIDUNIDADE) REFERENCES SCP55_UNIDADE(IDUNIDADE); ");
	}
}
