/*
 * Adds foreign key XFKSRH_REDITPC_GF2, which links PARAIDGRUPOFONTEPADRAO to
 * SCP55_TCEPR_GRUPOFONTEPADRAO.IDGRUPOFONTEPADRAO, the PARA-side twin of GF1.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s307 extends AtualizacaoDeBancoBase {
	public s307(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// After this step, both the DE and the PARA source-group ids are checked against the same
		// referenced table, each column independently.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_GF2 FOREIGN KEY (PARAIDGRUPOFONTEPADRAO) REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO); ");
	}
}
