/*
 * Adds foreign key XFKSRH_RTPCMAT_C2, tying IDCOMPETENCIAFIM in SRH_REDIRTIPOCALCULOMATRICULA to
 * IDCOMPETENCIA in SRH_COMPETENCIA. Both tables must exist, and later inserts fail when the end
 * competence has no matching row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s335 extends AtualizacaoDeBancoBase {
	public s335(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_C2 FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
	}
}
