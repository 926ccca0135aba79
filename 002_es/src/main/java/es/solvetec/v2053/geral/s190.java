/*
 * Adds a nullable DATE column, DATAVIGENCIA, to SRH_ATOMATRICULA. s191 then fills it from the
 * publication date of the linked act.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

	public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows start null until s191 runs.
		executor.executa("ALTER TABLE SRH_ATOMATRICULA ADD DATAVIGENCIA Date");
	}

}
