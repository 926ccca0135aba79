/*
 * Adds a nullable DATE column, DATASIAP, to SRH_ATOMATRICULA. s170 then fills it and s171 makes it
 * required.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

	public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column starts null on every existing row, which is why the fill step must come
		// before the non-null step.
		executor.executa("ALTER TABLE SRH_ATOMATRICULA ADD DATASIAP DATE");
	}

}
