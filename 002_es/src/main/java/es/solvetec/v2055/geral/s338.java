/*
 * Adds foreign key XFKSRH_RTPCMAT_GF2, linking PARAIDGRUPOFONTEPADRAO in
 * SRH_REDIRTIPOCALCULOMATRICULA to IDGRUPOFONTEPADRAO in SCP55_TCEPR_GRUPOFONTEPADRAO. An insert
 * or update pointing at a missing group is rejected by the database.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s338 extends AtualizacaoDeBancoBase {
	public s338(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_GF2 FOREIGN KEY (PARAIDGRUPOFONTEPADRAO) REFERENCES SCP55_TCEPR_GRUPOFONTEPADRAO(IDGRUPOFONTEPADRAO); ");
	}
}
