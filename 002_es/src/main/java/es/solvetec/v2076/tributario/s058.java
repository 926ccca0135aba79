/*
 * Seeds a three-level tree of account rows in STM_DESIFCONTA as one batch of fourteen INSERT
 * statements: root 4500000001, its two branches 4510000008 and 4520000005, and eleven rows beneath
 * those branches. Each row takes its id from the current maximum plus one and finds its parent by
 * looking up the CODIGOCONTA of a row inserted earlier in the same batch, so the statements depend
 * on their order. The operator id and update date from the base class fill both the creator and
 * the updater columns of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	/**
	 * Passes every argument unchanged to the base constructor; processar cannot see these
	 * parameters and reads idOperador and dataAtualizacao as inherited members instead.
	 */
	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Builds the whole batch in one StringBuilder, each statement prefixed with a space and ended
	 * by a semicolon, and hands it to the inherited executor in a single executa call at the end,
	 * so this method touches the database only through that call.
	 */
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Root row, with null parent, exclusion date and function. The id subquery turns an empty
		// table's max into 0, so on an empty table this row gets id 1, and the next gets 2 if it
		// sees this row. idOperador is concatenated as text, so a null Integer becomes the SQL
		// keyword null. dataAtualizacao is pasted verbatim, so it must already be a valid SQL
		// value such as a quoted date literal.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4500000001,'RELAÇÕES INTERDEPENDÊNCIAS', null, " +
				"null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");
		
		// First branch: its parent id is a scalar subquery on code 4500000001, which finds a row
		// only because that row is inserted earlier in the batch. If no row matches, the subquery
		// yields null and the row is stored without a parent. If two rows share the code, most
		// databases reject the subquery for returning more than one row. The tabs around the code
		// are plain SQL whitespace, and the unquoted code is compared as a number.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4510000008,'Recursos em Trânsito de Terceiros'" +
				", (select IDDESIFCONTA from STM_DESIFCONTA WHERE" +
				" CODIGOCONTA =\t4500000001\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		// This and the next six inserts all name 4510000008 as parent, so each must stay after the
		// insert above; moving one ahead of its parent leaves its IDDESIFCONTASUPERIOR null.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4513000005,'COBRANÇA DE TERCEIROS EM " +
				"TRÂNSITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4510000008\t), null," +
				" null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4515000003,'PAGAMENTOS EM TRÂNSITO DE " +
				"SOCIEDADES LIGADAS (+)', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4510000008\t)," +
				" null, null, " + idOperador + ", " + dataAtualizacao + ", " +
				idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4516000002,'PAGAMENTOS EM TRÂNSITO DE " +
				"TERCEIROS (+)', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4510000008\t), " +
				"null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4517000001,'RECEBIMENTOS EM TRÂNSITO DE " +
				"SOCIEDADES LIGADAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4510000008\t)" +
				", null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4518000000,'RECEBIMENTOS EM TRÂNSITO DE " +
				"TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4510000008\t), null," +
				" null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4518010007,'Concessionários de Serviços " +
				"Públicos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4510000008\t), null, " +
				"null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4518090003,'Outros', (select " +
				"IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4510000008\t), null, null, " + idOperador + "," +
				" " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao +
				");");

		// Second branch under root 4500000001; it must come before the four inserts below, which
		// look it up by code 4520000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4520000005,'Transferências Internas de " +
				"Recursos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4500000001\t), null, " +
				"null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4521000004,'CHEQUES E DOCUMENTOS A " +
				"LIQUIDAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4520000005\t), null, " +
				"null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4522000003,'COBRANCA PRÓPRIA EM " +
				"TRÂNSITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4520000005\t), null," +
				" null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4524000001,'DEPENDÊNCIAS NO PAÍS', " +
				"(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4520000005\t), null, null, " +
				idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4526000009,'SUPRIMENTOS " +
				"INTERDEPENDÊNCIAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4520000005\t)," +
				" null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		// Single call for all fourteen statements. Whether they run in one transaction, or stop at
		// the first failure, is decided by the inherited executor and not by this class.
		executor.executa(sql);
	}
}
