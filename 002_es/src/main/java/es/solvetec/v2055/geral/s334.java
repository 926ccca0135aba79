/*
 * Adds foreign key XFKSRH_RTPCMAT_C1, so each IDCOMPETENCIAINICIO in SRH_REDIRTIPOCALCULOMATRICULA
 * must match an IDCOMPETENCIA in SRH_COMPETENCIA. The table must exist first, and adding the key
 * fails if any stored row breaks the rule.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s334 extends AtualizacaoDeBancoBase {
	public s334(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKSRH_RTPCMAT_C1 FOREIGN KEY (IDCOMPETENCIAINICIO) REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA); ");
	}
}
