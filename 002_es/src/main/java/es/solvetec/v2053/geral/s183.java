/*
 * Adds a nullable integer column, PREVIDENCIACOMPLEMENTAR, to SRH_PESSOAPUBLICA. s184 then sets
 * every row to 0 and s185 makes the column required.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

	public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows begin with null in this column.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD PREVIDENCIACOMPLEMENTAR Integer");
	}
}
