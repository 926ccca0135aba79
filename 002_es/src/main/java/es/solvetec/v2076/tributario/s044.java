/*
 * Adds a fixed tree of accounts to STM_DESIFCONTA. It appends over a hundred INSERT statements to
 * one buffer and passes the whole script to the inherited executor in a single call. Each
 * statement takes its key from the current maximum IDDESIFCONTA plus one and finds its parent by
 * CODIGOCONTA, so the order of the appends matters. The root 1800000003 comes first, then the
 * headers 1810000000, 1830000004, 1840000001, 1850000008 and 1860000005, each before any row that
 * names it as parent. The operator id and update date given to the constructor are written as both
 * creator and last updater of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Declares no fields of its own. processar reads executor, idOperador and dataAtualizacao, which
 * it does not declare, so they come from AtualizacaoDeBancoBase. The values it writes into the SQL
 * are therefore whatever the constructor forwarded to the superclass.
 */
public class s044 extends AtualizacaoDeBancoBase {

	/**
	 * Passes all five arguments to the superclass unchanged and in the same order. Nothing is
	 * checked here, so a null idOperador or dataAtualizacao only shows up later, as text inside
	 * the generated SQL.
	 */
	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Builds the complete script in memory before anything reaches the database. The only database
	 * access is the executor call at the end, so everything appended before it is plain string
	 * work.
	 */
	@Override
	public void processar() {
		// One buffer holds every statement. Each appended piece starts with a space and ends with
		// a semicolon, so the pieces need no separator between them and the buffer ends up as one
		// multi-statement string, ready for the single executor call.
		StringBuilder sql = new StringBuilder();
		// Root row, and the only one whose parent column is a literal null. Its code 1800000003 is
		// what the second statement and the headers 1830000004, 1840000001, 1850000008 and
		// 1860000005 look up. The key is computed inside the statement: on an empty table max is
		// null, coalesce turns it into 0, and this row gets 1. If the highest existing id is 999,
		// it gets 1000. DATAEXCLUSAO and DSFUNCAOCONTA are null here and in every later row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1800000003,'OUTROS CRÉDITOS', null, null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The parent is found by a scalar subquery on CODIGOCONTA, not by a fixed id, so the root
		// must already have been inserted by the statement before. If the order were swapped, the
		// subquery would find no row and the parent would be null. Continuing the example, with
		// the root at 1000 this row gets 1001 and parent 1000. If 1800000003 already existed
		// before this update, the subquery would return two rows, and standard SQL rejects a
		// scalar subquery that does.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1810000000,'Operações com"
				+ " Características de Concessão de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// From here through code 1819010802, every row names 1810000000 as its parent. That
		// includes the band headings 1811000009, 1812000008, 1813000007, 1814000006 and
		// 1819000001. Each of these rows is therefore a direct child of 1810000000 in
		// IDDESIFCONTASUPERIOR, whatever heading its code prefix sits under.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811000009,'CRÉDITOS"
				+ " POR AVAIS E FIANÇAS HONRADOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The name differs from the heading above only in letter case. No statement here looks
		// rows up by NOME, so repeated or near-identical names never cause a lookup clash. Only
		// CODIGOCONTA is used to find a row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010006,'Créditos"
				+ " por Avais e Fianças Honrados', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The name 'Saldo Contratual' recurs under codes 1812010108, 1813010107, 1814010106 and
		// 1819010101, all with the same parent. Only CODIGOCONTA tells these rows apart, so codes
		// must stay distinct across the whole script. A query by NOME would return five rows.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010109,'Saldo"
				+ " Contratual', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", "
				+ idOperador + ", " + dataAtualizacao + ");");
		// Names are embedded as single-quoted SQL literals. None of the names in this script
		// contains an apostrophe. A new name that did would need the apostrophe doubled, or the
		// literal would close early and break the statement.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010116,'(+/-)"
				+ " Custos de Transação e Receitas Incluídos na TJEO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Each statement lists ten columns and gives ten values in the same order: computed id,
		// code, name, parent lookup, two nulls, then operator and date twice, for creator and
		// updater. Adding a column means adding a value in the matching position in every
		// statement of the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010123,'(-)"
				+ " Receitas Diferidas - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// idOperador is joined in as text. For an Integer of 7, the end of this statement reads 7,
		// then the date text, then 7 again, then the date text and the closing parenthesis. A null
		// Integer is joined as the word null, which the database reads as SQL NULL in both
		// operator columns.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010130,'Custos"
				+ " de Transação Diferidos - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// dataAtualizacao is inserted exactly as given, without quotes around it, so the string
		// must already be a complete SQL expression or quoted literal. An unquoted date written
		// with dashes would be read as a subtraction of numbers.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010147,'(+/-)"
				+ " Prêmio ou Desconto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", "
				+ idOperador + ", " + dataAtualizacao + ");");
		// The key is computed again inside each statement from max(IDDESIFCONTA), so keys come out
		// consecutive only if the statements run one after another with no other writer in
		// between. Two runs reading the same maximum at the same moment would compute the same
		// key.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010154,'(+/-)"
				+ " Ajuste Valor Presente - Operações Reestruturadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Continuing the example with the root at 1000, this is the eleventh statement, so with
		// sequential execution it gets id 1010. Its parent is still 1810000000, which got 1001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010408,'(-)"
				+ " Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The tabs around the code inside the parent subquery are only whitespace to SQL. The
		// comparison is an unquoted number against CODIGOCONTA and does not depend on them.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010501,'(-)"
				+ " Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Running this update twice would insert every code again under new keys. After that, each
		// parent subquery would match two rows. The script therefore relies on none of its parent
		// codes being present before it runs.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010604,'(-)"
				+ " Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The parent subquery text is repeated in every statement rather than held in a Java
		// variable. Moving this group under another parent means editing each statement one by
		// one.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010707,'(+/-)"
				+ " Ajuste de hedge de valor justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last row of the 1811 code band. The next statement opens the 1812 band but still
		// attaches to 1810000000, as every row through 1819010802 does.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1811010800,'(+/-)"
				+ " Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading for the 1812 code band, attached to 1810000000 like the 1811 heading. No
		// statement looks up 1812000008 as a parent, so moving this row inside the group changes
		// only which key each row receives.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812000008,'ADIANTAMENTO"
				+ " DE CONTRATO DE CÂMBIO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Same name as the heading above apart from letter case. Both rows are stored, each gets
		// its own key, and both point to 1810000000.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010005,'Adiantamento"
				+ " de Contrato de Câmbio', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Second 'Saldo Contratual' row. Its code ends in 108, while the 1811 band uses 109 for
		// the same name. Codes across bands differ in the last digit as well as in the band
		// digits.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010108,'Saldo"
				+ " Contratual', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Compare the last digits: 1811010116 here becomes 1812010115, and later 1813010114,
		// 1814010113 and 1819010118. When copying an adjustment row into another band, change both
		// the band digits and the final digit.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010115,'(+/-)"
				+ " Custos de Transação e Receitas Incluídos na TJEO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// This is statement twenty, so in the running example it gets id 1019. Its parent stays
		// 1810000000, found through the same code lookup as before.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010122,'(-)"
				+ " Receitas Diferidas - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Same name as the deferred-cost row in the 1811 band. Only the code 1812010139 separates
		// them, and both share the parent 1810000000.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010139,'Custos"
				+ " de Transação Diferidos - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Premium or discount row of the 1812 band. The code suffix 146 lines up with 147 in the
		// 1811 band, one lower in the final digit.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010146,'(+/-)"
				+ " Prêmio ou Desconto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", "
				+ idOperador + ", " + dataAtualizacao + ");");
		// Present-value adjustment row. Like the rest of the band, it inserts a single row and
		// depends on nothing but the 1810000000 lookup.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010153,'(+/-)"
				+ " Ajuste Valor Presente - Operações Reestruturadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Incurred-loss row. The suffix 407 here matches 408 in the 1811 band, following the same
		// pattern of differing final digits.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010407,'(-)"
				+ " Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Additional-provision row of the 1812 band, parent 1810000000. Its DSFUNCAOCONTA is null
		// like every other row in the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010500,'(-)"
				+ " Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Expected-loss row. In the running example it is statement twenty-six, giving id 1025.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010603,'(-)"
				+ " Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Hedge adjustment row. Creator and updater columns receive the same operator and the same
		// date text, so both record the run that inserted the row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010706,'(+/-)"
				+ " Ajuste de hedge de valor justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last row of the 1812 band. Fair-value adjustment with code 1812010809, parent
		// 1810000000.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1812010809,'(+/-)"
				+ " Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading for the 1813 band, again a direct child of 1810000000 rather than of any band
		// heading. In the running example it is statement twenty-nine, id 1028.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813000007,'TÍTULOS"
				+ " COM CARACTERÍSTICA DE CONCESSÃO DE CRÉDITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Mixed-case twin of the heading above. Both rows exist side by side and neither is looked
		// up by code later in the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010004,'Títulos"
				+ " com Característica de Concessão de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Third 'Saldo Contratual' row, code 1813010107. The final-digit pattern continues one
		// lower than in the 1812 band.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010107,'Saldo"
				+ " Contratual', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Transaction-cost row of the 1813 band, suffix 114. Any row copied from another band must
		// take this band's suffix, not the source band's.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010114,'(+/-)"
				+ " Custos de Transação e Receitas Incluídos na TJEO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Deferred-revenue row. Its parent lookup still targets 1810000000, which had to be
		// inserted by the second statement.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010121,'(-)"
				+ " Receitas Diferidas - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Deferred-cost row of the 1813 band, code 1813010138, parent 1810000000.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010138,'Custos"
				+ " de Transação Diferidos - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Premium or discount row, suffix 145. Its key is whatever max(IDDESIFCONTA) plus one
		// gives when this statement runs.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010145,'(+/-)"
				+ " Prêmio ou Desconto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", "
				+ idOperador + ", " + dataAtualizacao + ");");
		// Present-value adjustment row of the 1813 band. Like its siblings, it inserts one row and
		// leaves existing rows untouched.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010152,'(+/-)"
				+ " Ajuste Valor Presente - Operações Reestruturadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Incurred-loss row, suffix 406, one below the 1812 band's 407.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010406,'(-)"
				+ " Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Additional-provision row, code 1813010509, attached to 1810000000.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010509,'(-)"
				+ " Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Expected-loss row of the 1813 band, code 1813010602.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010602,'(-)"
				+ " Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Hedge adjustment row. Operator and date are joined twice into the values list, as in
		// every statement.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010705,'(+/-)"
				+ " Ajuste de hedge de valor justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last row of the 1813 band, code 1813010808. The next statement opens the 1814 band.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1813010808,'(+/-)"
				+ " Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading for the 1814 band, parent 1810000000. In the running example it is statement
		// forty-two, id 1041.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814000006,'CRÉDITO"
				+ " POR VENDA A PRAZO DE ATIVOS NÃO FINANCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Detail heading of the 1814 band. Its name spells 'Não Financeiro' where the heading
		// above has the plural. Names are stored exactly as written.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010003,'Créditos"
				+ " por Venda a Prazo de Ativos Não Financeiro', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Fourth 'Saldo Contratual' row, code 1814010106.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010106,'Saldo"
				+ " Contratual', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// The name here reads 'Custos de Transação ou Receitas', while the matching rows of the
		// other bands read 'e'. Names are taken exactly as typed, so a search by name would not
		// group these rows together.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010113,'(+/-)"
				+ " Custos de Transação ou Receitas Incluídos na TJEO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Deferred-revenue row of the 1814 band, suffix 120, parent 1810000000.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010120,'(-)"
				+ " Receitas Diferidas - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Deferred-cost row, code 1814010137.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010137,'Custos"
				+ " de Transação Diferidos - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Premium or discount row of the 1814 band, suffix 144.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010144,'(+/-)"
				+ " Prêmio ou Desconto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", "
				+ idOperador + ", " + dataAtualizacao + ");");
		// Present-value adjustment row. Its key follows the row appended just before it when
		// statements run in order.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010151,'(+/-)"
				+ " Ajuste Valor Presente - Operações Reestruturadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Incurred-loss row, suffix 405.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010405,'(-)"
				+ " Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Additional-provision row, code 1814010508.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010508,'(-)"
				+ " Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Expected-loss row, code 1814010601.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010601,'(-)"
				+ " Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Hedge adjustment row, code 1814010704.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010704,'(+/-)"
				+ " Ajuste de hedge de valor justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last row of the 1814 band, code 1814010807.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1814010807,'(+/-)"
				+ " Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading for the 1819 band, still a direct child of 1810000000. In the running example it
		// is statement fifty-five, id 1054.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819000001,'OUTRAS"
				+ " OPERAÇÕES COM CARACTERÍSTICA DE CONCESSÃO DE CRÉDITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Mixed-case detail heading of the 1819 band. Its final digit 8 does not follow the
		// falling pattern seen in the other bands' codes, so it cannot be derived from them.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010008,'Outras"
				+ " Operações com Característica de Concessão de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Fifth and last 'Saldo Contratual' row, code 1819010101.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010101,'Saldo"
				+ " Contratual', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Transaction-cost row of the 1819 band, suffix 118, which breaks the 116, 115, 114, 113
		// run of the earlier bands.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010118,'(+/-)"
				+ " Custos de Transação e Receitas Incluídos na TJEO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Deferred-revenue row, code 1819010125.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010125,'(-)"
				+ " Receitas Diferidas - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Deferred-cost row, code 1819010132.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010132,'Custos"
				+ " de Transação Diferidos - TJEO Diferenciada', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Premium or discount row, code 1819010149.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010149,'(+/-)"
				+ " Prêmio ou Desconto', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", "
				+ idOperador + ", " + dataAtualizacao + ");");
		// Present-value adjustment row, code 1819010156.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010156,'(+/-)"
				+ " Ajuste Valor Presente - Operações Reestruturadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Incurred-loss row. Its code 1819010400 ends in zero, unlike the incurred-loss codes of
		// the other bands.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010400,'(-)"
				+ " Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Additional-provision row, code 1819010503.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010503,'(-)"
				+ " Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Expected-loss row, code 1819010606.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010606,'(-)"
				+ " Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Hedge adjustment row, code 1819010709.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010709,'(+/-)"
				+ " Ajuste de hedge de valor justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last row with 1810000000 as parent. After this, the lookups switch to the root and the
		// other headers.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1819010802,'(+/-)"
				+ " Ajuste a Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1810000000	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Second child of the root 1800000003. Its code 1830000004 is looked up by the eight
		// statements that follow, so it must come before them. In the running example it is
		// statement sixty-eight, id 1067.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1830000004,'Rendas"
				+ " a Receber', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// First child of 1830000004. The subquery needs the row from the statement just above to
		// already exist; without it, the parent would be null.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1833000001,'COMISSÕES"
				+ " E CORRETAGENS A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1830000004, looked up by code. The key of 1830000004 itself is never written into
		// the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1834000000,'COMISSÕES"
				+ " POR COOBRIGAÇÕES A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Another child of 1830000004. Moving it above the Rendas a Receber row would leave its
		// parent null.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1835000009,'CORRETAGENS"
				+ " DE CÂMBIO A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Child of 1830000004 with code 1835500004, which sits between the 1835 and 1836 headings
		// in code order but is inserted as a sibling at the same level.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1835500004,'VALORES"
				+ " A RECEBER DE EMPRÉSTIMOS DE ATIVOS FINANCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Dividends row under 1830000004. Every row of this group has a null DATAEXCLUSAO, like
		// the rest of the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1836000008,'DIVIDENDOS"
				+ " E BONIFICAÇÕES EM DINHEIRO A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Services receivable row, parent 1830000004.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1837000007,'SERVIÇOS"
				+ " PRESTADOS A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Payment-arrangement services row, parent 1830000004.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1838000006,'SERVIÇOS"
				+ " PRESTADOS EM ARRANJO DE PAGAMENTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last child of 1830000004. The next statement returns to the root for its parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1839000005,'OUTRAS"
				+ " RENDAS A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1830000004	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Third child of the root, code 1840000001. The eleven rows that follow all look it up, so
		// it must come before them. Statement seventy-seven in the running example, id 1076.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1840000001,'Negociação"
				+ " e Intermediação de Valores', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1840500006 attached to 1840000001. The four rows below share its code prefix but
		// also name 1840000001 as parent, so they are its siblings, not its children.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1840500006,'BOLSAS"
				+ " - DEPÓSITOS EM GARANTIA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001, not 1840500006, even though the code begins with 18405.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1840510003,'Operações"
				+ " com Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001. The code 1840515008 falls inside the 18405 range.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1840515008,'Operações"
				+ " com Índices de Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Sibling of the rows above under 1840000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1840520000,'Operações"
				+ " com Ativos Financeiros e Mercadorias', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last row of the 18405 code range, attached directly to 1840000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1840599000,'Outras"
				+ " Operações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001. It inserts one row keyed from the running maximum.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1841000000,'CAIXAS"
				+ " DE REGISTRO E LIQUIDAÇÃO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1843000008,'DEVEDORES"
				+ " - CONTA LIQUIDAÇÕES PENDENTES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001. The guarantee-fund row has code 1843500003.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1843500003,'FUNDO"
				+ " DE GARANTIA PARA LIQUIDAÇÃO DE OPERAÇÕES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1844000007,'OPERAÇÕES"
				+ " COM ATIVOS FINANCEIROS E MERCADORIAS A LIQUIDAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1844800001,'OPERAÇÕES"
				+ " EM MARGEM - OSCILAÇÕES DE VALORES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Swap intermediation row, parent 1840000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1845300005,'OPERAÇÕES"
				+ " DE INTERMEDIAÇÃO DE SWAP', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1840000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1847000004,'CAPTAÇÕES"
				+ " INTERFINANCEIRAS DE TERCEIROS A LIQUIDAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last child of 1840000001. The next statement goes back to the root.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1849000002,'OUTROS"
				+ " CRÉDITOS POR NEGOCIAÇÃO E INTERMEDIAÇÃO DE VALORES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1840000001	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Fourth child of the root, code 1850000008. Looked up by the twelve rows below. Statement
		// ninety-one in the running example, id 1090.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1850000008,'Créditos"
				+ " Específicos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// First child of 1850000008. It relies on the statement above having run first.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1851000007,'DEVEDORES"
				+ " LOTÉRICOS - LOTERIA FEDERAL E ESTADUAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1853000005 under 1850000008. The 1853 rows below name 1850000008 as parent, not
		// this heading.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1853000005,'ADIANTAMENTOS"
				+ " PARA PAGAMENTO PIS/PASEP', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1850000008 although the code starts with 1853.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1853010002,'Adiantamentos"
				+ " a Bancos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1850000008, a sibling of the row above.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1853020009,'Adiantamentos"
				+ " a Empresas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1850000008, code 1853600003.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1853600003,'OPERAÇÕES"
				+ " VINCULADAS A FUNDOS ADMINISTRADOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1855000003. Like the 1853 heading, it has no rows that look it up.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1855000003,'Restituição"
				+ " de Depósitos Judiciais e Administrativos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1850000008, not 1855000003.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1855010000,'Restituição"
				+ " da União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, " + idOperador + ", " + dataAtualizacao
				+ ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1850000008.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1855020007,'Restituição"
				+ " de Estados e Distrito Federal', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1850000008.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1855030004,'Restituição"
				+ " de Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1850000008, code 1856000002.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1856000002,'TESOURO"
				+ " NACIONAL - PAGAMENTOS A RESSARCIR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last child of 1850000008.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1859000009,'TESOURO"
				+ " NACIONAL - ALONGAMENTO DE CRÉDITO RURAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1850000008	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Fifth and last child of the root, code 1860000005. Every remaining row looks it up.
		// Statement one hundred three in the running example, id 1102.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1860000005,'Direitos"
				+ " Creditórios Oriundos de Ações Judiciais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1861000004 under 1860000005. The 1861 rows after it also name 1860000005, so
		// they sit beside this heading, not under it.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1861000004,'PRECATÓRIOS"
				+ " PRÓPRIOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// 'Contra a União' appears five times, under codes 1861010001, 1862010000, 1863010009,
		// 1864010008 and 1865010007, and each names 1860000005 as parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1861010001,'Contra"
				+ " a União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// 'Contra Estados, DF e Municípios' also repeats five times. The comma inside the quoted
		// name is part of the literal, not a value separator.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1861020008,'Contra"
				+ " Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1862000003 under 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1862000003,'PRECATÓRIOS"
				+ " - ADQUIRIDOS - COM REGISTRO PÚBLICO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005 although the code starts with 1862.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1862010000,'Contra"
				+ " a União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1862020007,'Contra"
				+ " Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1863000002 under 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1863000002,'PRECATÓRIOS"
				+ " - ADQUIRIDOS - SEM REGISTRO PÚBLICO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1863010009,'Contra"
				+ " a União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1863020006,'Contra"
				+ " Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1864000001 under 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1864000001,'DIREITOS"
				+ " CREDITÓRIOS EM PROCESSO DE EXECUÇÃO - PRÓPRIOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1864010008,'Contra"
				+ " a União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1864020005,'Contra"
				+ " Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Heading 1865000000. At about seventy characters, its quoted name is one of the longest
		// in the script.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1865000000,'DIREITOS"
				+ " CREDITÓRIOS EM PROCESSO DE EXECUÇÃO - ADQUIRIDOS - COM REGISTRO PÚBLICO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1865010007,'Contra"
				+ " a União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador + ", "
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Parent 1860000005.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1865020004,'Contra"
				+ " Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, " + idOperador
				+ ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The 119th and last statement, heading 1866000009 under 1860000005. In the running
		// example it gets id 1118. It ends, like every piece, with a semicolon.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1866000009,'DIREITOS"
				+ " CREDITÓRIOS EM PROCESSO DE EXECUÇÃO - ADQUIRIDOS - SEM REGISTRO PÚBLICO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1860000005	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Passes the whole buffer, as the StringBuilder, to executa in one call. This is the only
		// call in the class that reaches the database. Which rows remain if it throws part-way
		// depends on how executa runs the script.
		executor.executa(sql);
	}
}
