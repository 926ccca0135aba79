/*
 * Update step that makes SRH_REMESSASEFIP hold at most one row per entity, month and year.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s405 extends
		AtualizacaoDeBancoBase {

	public s405(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both period columns come from s401 and s402; if existing rows already repeat a triple,
		// the database rejects this ALTER.
		executor.executa("ALTER TABLE SRH_REMESSASEFIP ADD CONSTRAINT XAKSRH_R_SEFIP UNIQUE (CODENTIDADE, COMPETENCIAMES, COMPETENCIAANO)");
	}
}
