/*
 * Adds foreign key XFKSRH_REDITPC_GF1, which ties DEIDGRUPOFONTEPADRAO to
 * SCP55_TCEPR_GRUPOFONTEPADRAO.IDGRUPOFONTEPADRAO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {
	public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Because the column was created NOT NULL, every row must carry a value that exists in
		// SCP55_TCEPR_GRUPOFONTEPADRAO. A null cannot be used to skip the check.
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDITPC_GF1 FOREIGN KEY (DEIDGRUPOFONTEPADRAO) REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO); ");
	}
}
