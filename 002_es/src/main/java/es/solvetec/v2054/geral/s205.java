/*
 * Adds an integer column CODFORNECEDOR to SCF_CONSUMOCOMBUSTIVEL as one database-update step;
 * processar builds the ALTER TABLE text and passes it to the inherited executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {

	public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each fragment starts and ends with spaces, so appending them gives valid SQL without
		// extra separators.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE SCF_CONSUMOCOMBUSTIVEL ");
		sql.append(" 	ADD CODFORNECEDOR INTEGER ");
		executor.executa(sql);
	}

}
