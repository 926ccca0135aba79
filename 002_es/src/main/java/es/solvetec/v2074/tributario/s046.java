/*
 * Creates STM_REDESIMTPENTREG, a code table keyed by an integer CODTIPOENTIDADEREGISTRO with a
 * required description of up to 50 characters, as a single CREATE TABLE run by the inherited
 * executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMTPENTREG ( ");
		// The tab escapes only add whitespace inside the SQL text.
		sql.append(" \tCODTIPOENTIDADEREGISTRO INTEGER NOT NULL, ");
		sql.append("    DESCRICAO VARCHAR(50) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTMREDESIMTPENTREG PRIMARY KEY (CODTIPOENTIDADEREGISTRO) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
