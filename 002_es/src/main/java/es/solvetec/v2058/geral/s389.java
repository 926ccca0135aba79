/*
 * Adds a nullable integer column, IDFONTERECURSOCONTABANCARIA, to SRH_FONTECONTABANCARIA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s389 extends AtualizacaoDeBancoBase {
	public s389(TipoDeContexto tipoDeContexto, Double versao,	Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s390 puts a foreign key on this column, so this step must run first.
		executor.executa(" ALTER TABLE SRH_FONTECONTABANCARIA ADD IDFONTERECURSOCONTABANCARIA INTEGER ");
	}

}
