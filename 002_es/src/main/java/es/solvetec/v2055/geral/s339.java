/*
 * Adds foreign key XFKSRH_RTPCMAT_PA2, linking PARAIDPROJETOATIVIDADE in
 * SRH_REDIRTIPOCALCULOMATRICULA to IDPROJETOATIVIDADE in SCP55_PROJETOATIVIDADE. Both tables must
 * exist before this runs, and stored rows must already satisfy the link.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s339 extends AtualizacaoDeBancoBase {
	public s339(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_PA2 FOREIGN KEY (PARAIDPROJETOATIVIDADE) REFERENCES SCP55_PROJETOATIVIDADE(IDPROJETOATIVIDADE); ");
	}
}
