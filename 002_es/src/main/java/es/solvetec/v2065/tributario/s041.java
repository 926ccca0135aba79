/*
 * Creates table STM_SIMAMSALDOANALITCONTR in one CREATE TABLE statement built in a StringBuilder
 * and run by the inherited executor. Besides a date range, a type id and a status, it holds
 * optional processing start and end timestamps, an error text and four required audit columns.
 * s042 then adds the operator foreign keys.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SIMAMSALDOANALITCONTR ");
		sql.append("( ");
		sql.append("IDSIMAMSALDOANALITCONTR INTEGER NOT NULL, ");
		sql.append("DATAINICIAL DATE NOT NULL, ");
		sql.append("DATAFINAL DATE NOT NULL, ");
		sql.append("IDTIPOCONTROLEDADO INTEGER NOT NULL, ");
		sql.append("SITUACAO INTEGER NOT NULL, ");
		sql.append("DATAINICIOPROCESSAMENTO TIMESTAMP, ");
		sql.append("DATAFIMPROCESSAMENTO TIMESTAMP, ");
		// The column type is not literal: the text returned by ddlUtil.getClob() is concatenated
		// into the statement, so the type name comes from that call.
		sql.append("ERROPROCESSAMENTO " + ddlUtil.getClob() +  ", ");
		sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("CONSTRAINT XPKSTMSIMAMSALDOANALITCONTR PRIMARY KEY (IDSIMAMSALDOANALITCONTR) ");
		sql.append("); ");
		
		this.executor.executa(sql);
	}
}
