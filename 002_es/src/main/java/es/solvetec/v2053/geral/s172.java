/*
 * Adds a nullable DATE column, DATASIAP, to SRH_VINCULOATOMATRICULA. It is the first of three
 * steps: s173 fills the column and s174 makes it required.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

	public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows start out with null in this column.
		executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD DATASIAP DATE");
	}

}
