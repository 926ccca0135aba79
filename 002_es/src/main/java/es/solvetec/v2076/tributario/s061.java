/*
 * Adds a second account tree to STM_DESIFCONTA: root 4800000000, four direct branches and seven
 * rows under those branches, built as twelve INSERT statements in one batch and executed together.
 * Ids come from the table's maximum plus one when each insert runs. Parents are found by
 * CODIGOCONTA lookups against rows placed earlier in the batch, so every parent's insert must come
 * before its children's. The inherited operator id and update date fill both the creator and
 * updater columns of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	/**
	 * Forwards all arguments to the base constructor; processar uses the inherited idOperador,
	 * dataAtualizacao and executor rather than these parameters.
	 */
	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Appends the statements parent-first into one buffer and executes them with a single executa
	 * call at the end.
	 */
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Root row of this tree, with a null parent. Its code must not already exist in the table,
		// because each later parent lookup for 4800000000 is a scalar subquery, and most databases
		// reject one that matches more than one row. dataAtualizacao is pasted in unquoted, so it
		// must already be a SQL literal or expression.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4800000000,'PROVISÕES E OUTRAS OBRIGAÇÕES " +
				"COM INSTRUMENTOS FINANCEIROS', null, null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");

		// Branch 4810000007 under the root; the two provision rows that follow look it up by this
		// code, so it must stay ahead of them.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4810000007,'Compromissos de Crédito e " +
				"Créditos a Liberar', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4800000000\t)" +
				", null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4811000006,'PROVISÃO PARA PERDAS " +
				"ESPERADAS COM COMPROMISSOS DE CRÉDITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE" +
				" CODIGOCONTA =\t4810000007\t), null, null, " + idOperador + ", " + dataAtualizacao +
				", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4812000005,'PROVISÃO PARA PERDAS " +
				"ESPERADAS COM CRÉDITOS A LIBERAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =" +
				"\t4810000007\t), null, null, " + idOperador + ", " + dataAtualizacao + ", "
				+ idOperador + ", " + dataAtualizacao + ");");

		// Branch 4830000001, parent of the next two inserts, 4831000000 and 4832000009, which must
		// remain after it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4830000001,'Garantias Financeiras " +
				"Prestadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4800000000\t), " +
				"null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " +
				dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4831000000,'RECEITAS A APROPRIAR - " +
				"PRÊMIOS RECEBIDOS POR GARANTIAS FINANCEIRAS PRESTADAS', (select IDDESIFCONTA from" +
				" STM_DESIFCONTA WHERE CODIGOCONTA =\t4830000001\t), null, null, " + idOperador +
				", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4832000009,'PROVISÃO PARA PERDAS " +
				"ESPERADAS COM GARANTIAS FINANCEIRAS PRESTADAS', (select IDDESIFCONTA from" +
				" STM_DESIFCONTA WHERE CODIGOCONTA =\t4830000001\t), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Branch 4850000005, whose only child, 4851000004, is the next insert.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4850000005,'Operações de " +
				"Arrendamento Operacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4800000000\t)" +
				", null, null, " + idOperador + ", " + dataAtualizacao + ", " +
				idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4851000004,'PROVISÃO PARA PERDAS " +
				"ESPERADAS ASSOCIADAS A RISCO DE CRÉDITO', (select IDDESIFCONTA from " +
				"STM_DESIFCONTA WHERE CODIGOCONTA =\t4850000005\t), null, null, "+ idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");

		// Last branch, 4880000006, parent of the two final inserts, 4881000005 and 4885000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4880000006,'Obrigações por " +
				"Empréstimos de Instrumentos Financeiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE" +
				" CODIGOCONTA =\t4800000000\t), null, null, " + idOperador + ", " + dataAtualizacao + 
				", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4881000005,'VALORES A PAGAR DE " +
				"EMPRÉSTIMOS DE INSTRUMENTOS FINANCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE " +
				"CODIGOCONTA =\t4880000006\t), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + 
		"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select " +
				"coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4885000001,'OBRIGAÇÕES POR VENDA DE " +
				"INSTRUMENTOS FINANCEIROS DE TERCEIROS EMPRESTADOS', (select IDDESIFCONTA from " +
				"STM_DESIFCONTA WHERE CODIGOCONTA =\t4880000006\t), null, null, " + idOperador + ", " +
				dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Runs all twelve statements in one call. Ids depend on what STM_DESIFCONTA already holds:
		// with a current maximum of 100, the root gets 101 and the last row 112, provided each
		// insert sees the ones before it.
		executor.executa(sql);
	}
}
