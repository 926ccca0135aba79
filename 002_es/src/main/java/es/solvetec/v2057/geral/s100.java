/*
 * Adds a nullable integer CODENTIDADE column to SRH_TIPOCALCULOLOTE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase{
	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default is given, so every existing row holds null here until another statement sets
		// a value.
		executor.executa("ALTER TABLE SRH_TIPOCALCULOLOTE ADD CODENTIDADE INTEGER");
	}
}
