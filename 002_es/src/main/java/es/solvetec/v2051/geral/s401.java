/*
 * Update step that adds an integer year column, COMPETENCIAANO, to SRH_REMESSASEFIP by running raw
 * DDL through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s401 extends
		AtualizacaoDeBancoBase {

	public s401(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s405 puts this column in the unique key XAKSRH_R_SEFIP, so this step must run before
		// that one.
		executor.executa("ALTER TABLE SRH_REMESSASEFIP ADD COMPETENCIAANO INTEGER NOT NULL");
	}
}
