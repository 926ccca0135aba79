/*
 * Adds a fixed tree of 110 accounts to STM_DESIFCONTA as one database update step. The constructor
 * only forwards its context, version, operator id, date text and configuration to the base class.
 * processar appends one INSERT per account to a single StringBuilder and passes the whole text to
 * the inherited executor in one call. Each INSERT takes its new IDDESIFCONTA as the current
 * maximum plus one and finds its parent by an already inserted CODIGOCONTA, so the statements must
 * run in the order they are appended. The operator id and date text fill both the creation and the
 * update audit columns of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Declares no fields of its own. idOperador, dataAtualizacao and executor, which processar reads,
 * are not declared here, so they come from AtualizacaoDeBancoBase. The only behaviour this class
 * adds is the content of processar.
 */
public class s038 extends AtualizacaoDeBancoBase {

	/**
	 * Forwards all five arguments to the superclass unchanged and in the same order. Nothing is
	 * checked or stored in this class, so it adds no validation of the version, operator or date
	 * text.
	 */
	public s038(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Overrides the base step with a fixed script. Its only inputs are the inherited operator id
	 * and date text, so every run builds the same 110 statements apart from those two values.
	 * Nothing is returned and no exception is caught here, so any failure thrown by the executor
	 * passes straight to the caller.
	 */
	@Override
	public void processar() {
		// Collects every statement in one buffer before anything reaches the database. Nothing is
		// sent while the buffer is being built, so an exception during building leaves the table
		// untouched. Each appended piece starts with a space and ends with a semicolon, which
		// keeps neighbouring statements apart once they are joined into one string.
		StringBuilder sql = new StringBuilder();

		// Inserts the top account of the tree, the only row in this method whose parent column is
		// a literal null. The new id comes from the table itself: coalesce turns the max of an
		// empty table (null) into 0, so this row gets 1; with an existing maximum of 240 it gets
		// 241. DATAEXCLUSAO and DSFUNCAOCONTA are null in every row here. dataAtualizacao is
		// concatenated with no quotes added, so it must already be text the database reads as a
		// date value. A null idOperador becomes the word null.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1200000005,'APLICAÇÕES INTERFINANCEIRAS DE LIQUIDEZ', null, null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// First row with a looked-up parent. The scalar subquery returns the IDDESIFCONTA of the
		// row coded 1200000005, which exists only because the previous statement inserted it. If
		// no row matched, standard SQL gives the subquery the value null, and this account would
		// be stored as a second root instead of failing. The tab characters around the code are
		// plain whitespace to SQL and do not change the comparison. Starting from an empty table,
		// this row gets id 2.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1210000002,'Aplicações em Operações Compromissadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1200000005\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// From here to the row coded 1213099807, every statement names 1210000002 as its parent
		// code. All 85 of these rows therefore hang directly under the account inserted just
		// before, even when a code shares a longer prefix with another row, as 1211000001 here
		// does with the rows after it. No row inserted in this method names 1211000001 as its
		// parent. The grouping of the codes below shows only in their numbering and order, not in
		// IDDESIFCONTASUPERIOR.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211000001,'REVENDAS A LIQUIDAR - POSIÇÃO BANCADA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Starts the first run of six rows with one shared pattern: a title row, then Saldo
		// Contábil Bruto, incurred loss, expected loss, hedge adjustment and fair value
		// adjustment. The same names recur for each security type below with other codes. The
		// title and detail rows of a run share a code prefix, here 1211001, but no column ties the
		// detail rows to the title.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211001000,'Títulos Públicos Federais - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Saldo Contábil Bruto and the other detail names appear many times in this method. NOME
		// is never used to find a row; every parent lookup matches CODIGOCONTA, so repeated names
		// do not affect the tree. A lookup that matched by one of these names would return several
		// rows, and in standard SQL a scalar subquery with more than one row fails.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211001103,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// The name starts with (-) and contains accented letters. Inside the quoted literal
		// neither has any meaning to SQL, but the column and connection encoding must keep the
		// accents. An apostrophe added to any name in this method would end the literal early, so
		// it has to be written as two single quotes.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211001402,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Its id is the maximum plus one at the moment this statement runs, so it depends on every
		// earlier insert having completed. On an empty table this row, the seventh statement, gets
		// 7. Reordering statements changes which id each account receives. It does not change
		// which parent a row points to, because parents are found by code, as long as each
		// parent's insert still comes first.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211001608,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// The hedge and fair value rows close each six-row run. Two runs further down have no
		// hedge row and so have five rows; nothing in the code counts or checks group sizes.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211001701,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Ends the 1211001 run. Creator and updater columns receive the same two values, so right
		// after this step OPERADORCRIADOR equals OPERADORATUALIZADOR and DATACRIACAO equals
		// DATAATUALIZACAO in every inserted row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211001804,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Second six-row run, with codes sharing the prefix 1211031. Its parent is again the row
		// coded 1210000002 and not the 1211001 title above, so the two runs are stored as siblings
		// rather than nested.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211031001,'Títulos Privados - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// The code 1210000002 is the lookup target of 85 statements, so each of those lookups
		// assumes the table holds exactly one row with that code. If rows with these codes were
		// already present, for example because this step had been applied before, the first lookup
		// matching two copies would fail in standard SQL with a more-than-one-row error, partway
		// through the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211031104,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Incurred and expected loss rows come as a pair in every run of this method, incurred
		// first. The order only affects the ids they receive, because neither row is ever a lookup
		// target.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211031403,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Only six codes are ever used as lookup targets in this method: 1200000005, 1210000002,
		// 1220000009, 1250000000, 1260000007 and 1290000008. Every other row, this one included,
		// is a leaf in the stored tree. Moving or deleting a detail statement therefore cannot
		// break another statement's parent lookup, though it shifts the ids of the rows after it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211031609,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211031702,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211031805,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Third run, prefix 1211070, for securities abroad. Its title row is coded 1211070000 and
		// its detail rows follow with the same five names as the runs above, all under parent
		// 1210000002.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211070000,'Títulos de Responsabilidade da União no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Traced from an empty table, the statement appended at position n gets id n. This Saldo
		// Contábil Bruto row is the seventeenth, so it gets 17. With an existing maximum m it gets
		// m plus 17.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211070103,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211070402,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211070608,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211070701,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211070804,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Fourth run, prefix 1211085, with a title and the usual five detail rows. Apart from the
		// code and title text, each statement is identical to its counterpart in the earlier runs,
		// including the fixed parent code 1210000002.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211085002,'Outros Títulos no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211085105,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211085404,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211085600,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211085703,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211085806,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Fifth run, prefix 1211091. As everywhere in this method, its title is a string literal
		// with no placeholders, so only idOperador and dataAtualizacao vary between runs of the
		// step.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211091003,'Títulos Vinculados a Saldos em Conta Pré-Paga', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211091106,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211091405,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211091601,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211091704,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211091807,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Catch-all run with the title Outros and prefix 1211099. It closes the 1211 block with
		// the full six rows, hedge row included.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211099005,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211099108,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211099407,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211099603,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211099706,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1211099809,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Second heading inside the 85-row block, coded 1212000000. Like the 1211000001 heading it
		// is stored as a direct child of 1210000002, at the same level as the detail rows around
		// it. It is the fortieth statement, so from an empty table it gets id 40.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212000000,'REVENDAS A LIQUIDAR - POSIÇÃO FINANCIADA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// First run of the 1212 block, prefix 1212001. Its names match the 1211001 run exactly;
		// only the codes differ.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212001009,'Títulos Públicos Federais - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212001102,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212001401,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212001607,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212001700,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212001803,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Run with prefix 1212031, mirroring the 1211031 run with the same six names and the same
		// parent lookup.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212031000,'Títulos Privados - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212031103,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212031402,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212031608,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212031701,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212031804,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Run with prefix 1212070, mirroring the 1211070 run. Its title code ends in 0009 rather
		// than 0000; the code is taken as written and nothing in the method derives or checks it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212070009,'Títulos de Responsabilidade da União no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212070102,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212070401,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212070607,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212070700,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212070803,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Run with prefix 1212085. Unlike the matching 1211085 run, it has five rows: after the
		// expected loss row comes the fair value row, with no hedge adjustment row between them.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212085001,'Outros Títulos no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212085104,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212085403,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212085609,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Closes the five-row 1212085 run. Because it follows the expected loss row directly,
		// every later statement gets an id one lower than it would if the run had six rows.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212085805,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Catch-all run with prefix 1212099. It has all six rows, hedge included, like its 1211099
		// counterpart.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212099004,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212099107,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212099406,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212099602,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212099705,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1212099808,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Third heading inside the 85-row block, coded 1213000009, again stored directly under
		// 1210000002. It is the seventieth statement, so from an empty table it gets id 70.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213000009,'REVENDAS A LIQUIDAR - POSIÇÃO VENDIDA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// First run of the 1213 block, prefix 1213001, with all six rows.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213001008,'Títulos Públicos Federais - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213001101,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213001400,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213001606,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213001709,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213001802,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Run with prefix 1213031 and the full six rows, all pointing at parent code 1210000002.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213031009,'Títulos Privados - No País', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213031102,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213031401,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213031607,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213031700,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213031803,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Catch-all run with prefix 1213099. It has five rows: the fair value row follows the
		// expected loss row with no hedge row, like the 1212085 run.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213099003,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213099106,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213099405,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213099601,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Last of the 85 rows whose parent is 1210000002. Any statement added to this block must
		// come after the insert of code 1210000002, or its lookup finds no row and the parent is
		// stored as null.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1213099807,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1210000002\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Second direct child of the root: the lookup goes back to code 1200000005. It is the
		// eighty-eighth statement, so from an empty table it gets 88. Its own code 1220000009 is
		// the parent of the next seven statements.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1220000009,'Aplicações em Depósitos Interfinanceiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1200000005\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// First of seven rows under 1220000009, which the previous statement inserted. This row's
		// name repeats its parent's name in capitals, and the next row repeats it again in mixed
		// case. Names are not unique, and nothing depends on them being so.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1221000008,'APLICAÇÕES EM DEPÓSITOS INTERFINANCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1220000009\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// The five rows after this title follow the same Saldo, incurred loss, expected loss,
		// hedge and fair value pattern as the runs above, but they point at parent code 1220000009
		// instead of 1210000002.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1221001007,'Aplicações em Depósitos Interfinanceiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1220000009\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1221001100,'Saldo Contábil Bruto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1220000009\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1221001409,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1220000009\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1221001605,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1220000009\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1221001708,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1220000009\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1221001801,'(+/-) Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1220000009\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Third direct child of the root, coded 1250000000. It must be inserted before the next
		// statement, whose lookup targets this code.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1250000000,'Aplicações em Depósitos de Poupança', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1200000005\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// The only row whose parent is 1250000000, so that branch of the tree is two levels deep:
		// root, this parent, this row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1251000009,'APLICAÇÕES EM DEPÓSITOS DE POUPANÇA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1250000000\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Fourth direct child of the root, coded 1260000007. It is the target of the next six
		// lookups.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1260000007,'Aplicações em Moedas Estrangeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1200000005\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// First of six rows under 1260000007. This one and the next two carry names; the last
		// three hold provision and loss lines.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1261000006,'APLICAÇÕES EM MOEDAS ESTRANGEIRAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1260000007\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Like its siblings it uses the parent code 1260000007 rather than the 1261 prefix of its
		// own code, so the stored parent is the 1260000007 row, not the 1261000006 row above.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1261010003,'Aviso Prévio', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1260000007\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1261020000,'Prazo Fixo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1260000007\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Starts the three loss-related rows of this branch. Unlike the earlier runs, this one has
		// a provision row before the incurred and expected loss rows and no Saldo, hedge or fair
		// value rows.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1269900005,'(-) Provisão para Perdas Associadas a Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1260000007\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Together with the next statement, this completes the six children of 1260000007. Neither
		// loss row is a lookup target, so their order only affects their ids.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1269940003,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1260000007\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1269960007,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1260000007\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Fifth and last direct child of the root, coded 1290000008. It is the hundred-and-fifth
		// statement, so from an empty table it gets id 105. The final five statements look it up
		// as their parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1290000008,'Outras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1200000005\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// First of five rows under 1290000008. Its name is in capitals like the other first-child
		// title rows, but it is stored at the same level as the four rows after it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1299000009,'APLICAÇÕES FINANCEIRAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1290000008\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Each of these last rows still uses the max-plus-one subquery, so its id depends on all
		// 107 earlier statements having inserted their rows.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1299012004,'Disponibilidades do Grupo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1290000008\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1299025008,'Vinculadas a Contemplações - Selic', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1290000008\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1299035005,'Vinculadas a Contemplações - Demais Aplicações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1290000008\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Final statement and last row under 1290000008. From an empty table it gets id 110; from
		// an existing maximum m it gets m plus 110. No row in this method names its code as a
		// parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1299055009,'Recursos de Grupos em Formação', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1290000008\t), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Hands the complete text, 110 INSERT statements each ending in a semicolon, to the
		// inherited executor in a single call, and the method then ends without returning
		// anything. Whether the statements run as one transaction depends on the executor. The
		// statements themselves only need to run one after another, each seeing the rows inserted
		// before it.
		executor.executa(sql);

	}

}
