/*
 * Adds a nullable integer column, IDFONTERECURSOCONTABANCARIA, to SRH_FONTEPACONTABANCARIA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s391 extends AtualizacaoDeBancoBase {
	public s391(TipoDeContexto tipoDeContexto, Double versao,	Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The name matches the column that s389 adds to SRH_FONTECONTABANCARIA, but the table is
		// different.
		executor.executa(" ALTER TABLE SRH_FONTEPACONTABANCARIA ADD IDFONTERECURSOCONTABANCARIA INTEGER ");
	}
}
