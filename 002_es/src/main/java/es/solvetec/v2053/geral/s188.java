/*
 * Adds a nullable integer column, EXERCICIOATOORIGEM, to SRH_VINCULOATOMATRICULA, the third of the
 * columns that begin with s186.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

	public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows hold null. Adding the column again would fail once it exists.
		executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD EXERCICIOATOORIGEM Integer");
	}

}
