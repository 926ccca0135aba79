/*
 * Adds a fixed set of 47 rows to STM_DESIFCONTA as one database update step. processar
 * concatenates 47 INSERT statements into a single StringBuilder and hands the whole text to the
 * inherited executor in one call. Each row takes its key from the table's current maximum
 * IDDESIFCONTA plus one. It finds its parent key by looking up a CODIGOCONTA inserted by an
 * earlier statement, so the statements depend on running in the order they are appended. The
 * inherited operator id and update date are written into both the creator and the updater columns
 * of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Update step whose whole effect is produced in processar. It declares no fields of its own and
 * relies on members inherited from AtualizacaoDeBancoBase, which processar reads as idOperador,
 * dataAtualizacao and executor.
 */
public class s060 extends AtualizacaoDeBancoBase {

	/**
	 * Passes every argument unchanged to the base constructor and validates nothing here.
	 * processar reads idOperador and dataAtualizacao through inherited members, not through these
	 * parameters. tipoDeContexto, versao and configProperties are not read anywhere in this class.
	 */
	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Builds the complete script in memory first and only then touches the database, through a
	 * single executor.executa call at the end. If building the text fails, nothing is sent, and
	 * the statements reach the database in the order they were appended. The method has no try or
	 * catch, so any exception thrown by executa propagates to whoever calls processar.
	 */
	@Override
	public void processar() {
		// Holds all statements as one text. Each appended fragment starts with a space and ends
		// with ");", so consecutive statements join as "...); INSERT ..." and no separator has to
		// be added between appends. A new statement must keep that same leading space and trailing
		// semicolon.
		StringBuilder sql = new StringBuilder();
		// Root row of the tree, with IDDESIFCONTASUPERIOR written as null so it has no parent. Its
		// key is max(IDDESIFCONTA)+1, and coalesce turns the null max of an empty table into 0. On
		// an empty table the key is 1; if the highest key is 500, it gets 501. dataAtualizacao is
		// spliced in without quotes, so it must already be a complete SQL literal or expression. A
		// null idOperador becomes the text null through string concatenation and stores SQL NULL.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4700000007,'INSTRUMENTOS FINANCEIROS DERIVATIVOS', null, null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// Only row whose parent is 4700000007, the code inserted by the statement just above, so
		// it must stay after that statement. If the lookup finds no row, the scalar subquery
		// yields null and the row is stored without a parent rather than failing. In the running
		// example, this row gets key 502 with parent 501, provided each statement sees the rows
		// inserted before it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710000004,'Instrumentos Financeiros Derivativos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4700000007	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// From this statement to the end, every row names 4710000004 as its parent, the row added
		// by the previous statement. That statement must therefore come before all of these. The
		// parent is chosen only by the code written in the WHERE subquery, so the child's own
		// CODIGOCONTA plays no part in where it lands. Every one of these rows points to that
		// single row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710100007,'CONTRATOS DE CÂMBIO - COMPRA DE MOEDA ESTRANGEIRA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// Key assignment works the same way in each statement, one above the maximum seen at that
		// moment. In the running example this row gets 504, and the last of the 47 statements gets
		// 547, that is 500 plus 47.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710110004,'Liquidação Pronta', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710110107,'Empresas Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// Several names repeat across rows. For example, 'Bancos' appears with codes 4710110200,
		// 4710120207, 4710210203 and 4710220200. Rows are told apart only by CODIGOCONTA and the
		// generated key, so a lookup of this table by NOME alone would match more than one row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710110200,'Bancos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710110303,'Outras Entidades Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// DATAEXCLUSAO and DSFUNCAOCONTA are written as null in all 47 statements, and nothing in
		// this class sets them afterwards. OPERADORCRIADOR and OPERADORATUALIZADOR receive the
		// same idOperador. DATACRIACAO and DATAATUALIZACAO receive the same dataAtualizacao text.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710110406,'Outras Contrapartes', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// No statement checks whether its CODIGOCONTA already exists, so running this step a
		// second time adds a second row for each code. The parent subqueries for 4700000007 and
		// 4710000004 would then each match two rows. Standard SQL treats a scalar subquery that
		// returns more than one row as an error.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710120001,'Liquidação Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710120104,'Empresas Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710120207,'Bancos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710120300,'Outras Entidades Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710120403,'Outras Contrapartes', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// This row is also placed directly under 4710000004 rather than under another row inserted
		// here. Moving a row under a different parent means editing the code inside its WHERE
		// subquery. The tabs around that number are plain whitespace to SQL and do not affect the
		// comparison.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710200000,'CONTRATOS DE CÂMBIO - VENDA DE MOEDA ESTRANGEIRA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710210007,'Liquidação Pronta', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710210100,'Empresas Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710210203,'Bancos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710210306,'Outras Entidades Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710210409,'Outras Contrapartes', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710220004,'Liquidação Futura', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710220107,'Empresas Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710220200,'Bancos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710220303,'Outras Entidades Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710220406,'Outras Contrapartes', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// Names are embedded as plain quoted SQL literals, including those with accented letters
		// or long text like this one. A name containing a single quote would have to be written
		// with the quote doubled, because nothing here escapes the text before it is appended.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710500009,'INSTRUMENTOS FINANCEIROS DERIVATIVOS - HEDGE DE CARTEIRA DE ATIVOS - LIG', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710600002,'CONTRATOS DE COMPRA DE OURO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4710700005,'CONTRATOS DE VENDA DE OURO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// CODIGOCONTA values are written as unquoted numeric literals, both in the VALUES list and
		// in the parent lookup. A new code must be written the same way so that the WHERE
		// comparison in later statements matches it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4711000003,'OPERAÇÕES DE SWAP', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4713000001,'COMPRAS A TERMO A PAGAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4713010008,'Operações com Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4713030002,'Operações Com Outros Ativos Financeiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4713040009,'Operações com Ativos Financeiros e Mercadorias', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4714000000,'VENDAS A TERMO A ENTREGAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4714010007,'Operações com Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4714030001,'Operações Com Outros Ativos Financeiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4714040008,'Operações Com Ativos Não Financeiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// After the second statement, no row inserted here is referenced by another. Their
		// relative order is therefore free as far as the SQL goes; reordering them only changes
		// which generated key each one receives.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4715000009,'MERCADOS FUTUROS - AJUSTES DIARIOS A PAGAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4716000008,'PRÊMIOS DE OPÇÕES LANÇADAS - AÇÕES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4716010005,'Vendas de Opções de Compra', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4716020002,'Vendas de Opções de Venda', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4717000007,'PRÊMIOS DE OPCOES LANÇADAS - OUTROS ATIVOS, EXCETO AÇÕES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4717010004,'Vendas de Opções de Compra', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4717020001,'Vendas de Opções de Venda', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// To add another row under the same parent, copy one of these statements and change only
		// the code and the name. The key subquery, the parent lookup, the null columns and the
		// operator and date columns stay exactly as they are.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4718000006,'DERIVATIVOS DE CRÉDITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4718010003,'Swap de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4718030007,'Swap de Taxa de Retorno Total', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// Last row appended. In the running example, with a starting maximum of 500, it receives
		// key 547 and parent 502.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) " +
                "VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4718500001,'OUTROS INSTRUMENTOS FINANCEIROS DERIVATIVOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	4710000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao +", "+idOperador+", "+dataAtualizacao+");");
		// Sends all 47 statements as one text in a single call, passing the StringBuilder itself
		// rather than a String. Whether they run in one transaction, and whether execution stops
		// at the first failing statement, depends on the inherited executor.
		executor.executa(sql);
	}

}
