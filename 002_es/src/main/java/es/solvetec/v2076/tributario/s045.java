/*
 * Adds a block of account rows to STM_DESIFCONTA as one database update step. processar appends 89
 * INSERT statements to a single StringBuilder and passes the finished script to the inherited
 * executor in one call. Each row takes its key as the current maximum IDDESIFCONTA plus one. Each
 * row finds its parent key by looking up the parent's CODIGOCONTA, so every statement depends on
 * the table state left by the ones before it. The parents 1870000002, 1880000009 and 1890000006
 * are inserted ahead of their children, while 1800000003 is only looked up. The operator and
 * update date given to the constructor stamp each row as both creator and updater.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Supplies its own processar body on top of AtualizacaoDeBancoBase. The names idOperador,
 * dataAtualizacao and executor used below are not declared in this class, so they come from that
 * base type.
 */
public class s045 extends AtualizacaoDeBancoBase {

	/**
	 * Hands all five arguments straight to the base constructor and keeps no state of its own.
	 * processar reads operator, date and executor only through what the base class kept from these
	 * values.
	 */
	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	
	}
	
	/**
	 * Builds the whole script in memory first; the only statement that reaches the database is the
	 * final executor call. Row keys and parent keys are not computed in Java; each statement works
	 * them out in SQL when it runs. Every statement starts with a space and ends with a semicolon,
	 * so the joined text reads "...); INSERT ..." with statements kept apart.
	 */
	@Override
	public void processar() {

		// Collects every statement in one buffer whose content goes to executor.executa unchanged.
		// The order of the appends is therefore the order of the statements in the script, and the
		// parent lookups below rely on that order.
		StringBuilder insert = new StringBuilder();

		// The only row with a NULL IDDESIFCONTASUPERIOR, so code 1869000006 is stored with no
		// parent. Its key comes from coalesce(max(IDDESIFCONTA),0) + 1. With existing keys up to
		// 1000 it gets 1001. On an empty table max is NULL, coalesce turns that into 0, and the
		// key is 1. idOperador and dataAtualizacao are spliced in without quotes, so
		// dataAtualizacao must already be usable SQL text, such as a quoted literal or a date
		// expression. A null idOperador turns into the word null, which SQL reads as NULL.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1869000006,'OUTROS DIREITOS CREDITÓRIOS ORIUNDOS DE AÇÕES JUDICIAIS', null, null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Code 1870000002 is placed under 1800000003. This method never inserts 1800000003, so
		// that row has to be in the table already. The scalar subquery yields NULL when no row has
		// that code, and standard SQL rejects it when more than one row does. The statement must
		// stay ahead of the twelve rows that name 1870000002 as parent, or their lookup finds
		// nothing.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1870000002,'Valores Específicos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// First of the twelve children of 1870000002; the group runs through the 1879800007 row.
		// max(IDDESIFCONTA) is read again for each statement, so keys climb by one per row. If the
		// first row got 1001 and 1870000002 got 1002, this row gets 1003.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1875000007,'APLICAÇÕES ESPECIAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// The parent is matched by its CODIGOCONTA value rather than by a key known in Java, so
		// this statement works whatever IDDESIFCONTA the parent received a moment earlier. The
		// tabs around the code literal are ordinary SQL whitespace.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1877000005,'CUSTO INCREMENTAL PARA OBTENÇÃO DO CONTRATO DE CONSÓRCIO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// NOME values are single-quoted literals that contain accented letters. They are stored as
		// written only if the connection and column encoding carry those characters through
		// unchanged.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1878000004,'ADIANTAMENTO DE RECURSOS A TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// DATAEXCLUSAO and DSFUNCAOCONTA are NULL in all 89 statements. Between rows, only the
		// code, the name and the parent lookup change.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1878200000,'VALORES A RECEBER - REAJUSTE DE SALDO DE CAIXA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Nothing here checks whether a CODIGOCONTA is already present. Running the script a
		// second time would add another row for this code, unless the table itself forbids
		// duplicates.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1878800008,'BENS APREENDIDOS OU RETOMADOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Eighth statement of the script; with a starting maximum of 1000 it receives key 1008.
		// Keys follow append order one by one, as long as no other writer adds rows to the table
		// between statements.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1878900001,'DIREITOS POR CRÉDITOS EM PROCESSO DE HABILITAÇÃO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Statements are appended in ascending CODIGOCONTA order across the whole script. Within
		// this batch, the higher the code, the higher the IDDESIFCONTA assigned to it.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1879300002,'DIREITOS JUNTO A CONSORCIADOS CONTEMPLADOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Name 'Normais' with code 1879305007. Its parent lookup still targets 1870000002, exactly
		// as its neighbours in this group do.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1879305007,'Normais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Same parent 1870000002 as the rows around it. Eleventh statement, so key 1011 when the
		// table started at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1879315004,'Em Atraso', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Any change to a parent's CODIGOCONTA has to be repeated in the WHERE clause of each
		// child. Otherwise the lookup returns no row and the child is stored with a NULL parent.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1879320006,'Em Cobrança Judicial - Grupos em Andamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Thirteenth statement of the script and the eleventh child of 1870000002. Its key is one
		// above whatever the 1879320006 row received.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1879700004,'DIREITOS POR ADIANTAMENTOS A TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Last child of 1870000002. Any row added to this group must come after the 1870000002
		// statement so its lookup finds the parent.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1879800007,'CHEQUES E OUTROS VALORES A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1870000002	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Code 1880000009 is the second row placed directly under the existing 1800000003. The
		// forty statements that follow look it up as their parent, so it must stay ahead of them.
		// As the fifteenth statement it gets key 1015 when the table started at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1880000009,'Diversos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// First of forty children of 1880000009, running through the 1889200006 row. The subquery
		// fetches the parent's key freshly for each child, so all forty point at the same
		// IDDESIFCONTA.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1880200005,'ADIANTAMENTOS AO FGC OU AO FGCOOP', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// The operator id is written to both OPERADORCRIADOR and OPERADORATUALIZADOR, and the same
		// date to DATACRIACAO and DATAATUALIZACAO. A new row therefore starts with identical
		// creation and update stamps.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1880300008,'ADIANTAMENTOS E ANTECIPAÇÕES SALARIAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009. This name literal contains no single quote. A name that did contain
		// one would need it doubled inside the SQL literal to keep the statement parseable.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1880500004,'ADIANTAMENTOS PARA PAGAMENTOS POR CONTA DA INSTITUIÇÃO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Twentieth statement of the script; with a starting maximum of 1000 it receives 1020.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1881000008,'ADIANTAMENTOS POR CONTA DE IMOBILIZAÇÕES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Same parent lookup as the other rows in this group. The parent row must exactly match
		// code 1880000009, since the comparison is an equality test.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1881500003,'CHEQUES A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// The NOME literal here is among the longest in the script. The NOME column must be wide
		// enough to hold it, or the database rejects or cuts the value, depending on its settings.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1882300006,'DIREITOS ESPECÍFICOS DE CONTROLADAS NÃO SUJEITAS À AUTORIZAÇÃO DO BANCO CENTRAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. The codes from here through 1882550007 are appended next to each
		// other in ascending order, so their keys come out consecutive too.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1882500002,'ATIVOS FISCAIS DIFERIDOS DE IMPOSTOS E CONTRIBUIÇÕES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009, placed between 1882500002 and 1882550007 so the ascending code
		// order of the script is kept.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1882530003,'Ativos Fiscais Diferidos - MP 992', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Twenty-fourth statement of the script; its key is the starting maximum plus 24.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1882550007,'Ativos Fiscais Diferidos - Demais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. Like every row, it leaves DATAEXCLUSAO NULL, so it is inserted with
		// no exclusion date.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1883000006,'VALORES A RECEBER EM MOEDA ESTRANGEIRA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Another direct child of 1880000009. Grouping in this script is by parent code only;
		// names do not drive any lookup.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1883500001,'DEVEDORES POR COMPRA DE VALORES E BENS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009 with code 1884000005. The next four rows use codes starting 18840
		// but also name 1880000009 as their parent.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884000005,'DEVEDORES POR DEPÓSITOS EM GARANTIA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. Its text literal contains dots and a slash, which need no escaping
		// inside a single-quoted SQL string.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884005000,'Para Interposição de Recursos Fiscais Lei 9.703/98', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009; twenty-ninth statement overall, so key 1029 when the table started
		// at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884015007,'Para Interposição de Outros Recursos Fiscais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. The parent subquery sits inside VALUES, so the database evaluates
		// it once for this row at insert time.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884020009,'Para Interposição de Recursos Trabalhistas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// The name 'Outros' could be given to other rows too, because rows are told apart and
		// found by CODIGOCONTA, not by NOME.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884090008,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009 with code 1884500000. The next five codes start with 18845 and are
		// also attached directly to 1880000009.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884500000,'IMPOSTOS E CONTRIBUIÇÕES A COMPENSAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009; thirty-third statement, key equal to the starting maximum plus 33.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884510007,'Antecipações de IRPJ Não Compensadas no Próprio Exercício', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Same structure as the neighbouring rows. Only the code, the name and, in other groups,
		// the parent code ever differ between statements.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884520004,'Antecipações de CSLL Não Compensadas no Próprio Exercício', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. The accented letters in this name are stored only as faithfully as
		// the encoding of the connection allows.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884530001,'Antecipações de ISS Não Compensadas no Próprio Exercício', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009; thirty-sixth statement of the script.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884540008,'Créditos Oriundos de Decisões Transitadas em Julgado', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Last of the codes starting 18845; the script moves on to 1885000004 next, still under
		// 1880000009.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1884590003,'Outros Impostos e Contribuições a Compensar', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. With a starting maximum of 1000 this thirty-eighth statement
		// receives 1038.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1885000004,'IMPOSTO DE RENDA A RECUPERAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. Code 1885200000 ends in zeros, but the lookup needs an exact match
		// on the whole number, not a prefix.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1885200000,'CRÉDITO PRESUMIDO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009; fortieth statement overall.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1886000003,'OPÇÕES POR INCENTIVOS FISCAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009 with code 1886500008. The next four codes start with 18865 and also
		// point straight at 1880000009.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1886500008,'PAGAMENTOS A RESSARCIR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009. This name is one of the longer mixed-case literals and, like the
		// rest, is stored exactly as written.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1886520002,'Empréstimo Compulsório sobre o Consumo de Gasolina ou Álcool', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009; forty-third statement, so key 1043 on a table that started at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1886530009,'Empréstimo Compulsório sobre Aquisição de Automóveis', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. The IDDESIFCONTA this row receives depends only on rows already
		// present when it runs, not on its code.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1886540006,'Adiantamentos por Conta da Previdência Social', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Last of the 18865 codes in this group. The following row, 1887000002, keeps the
		// ascending order.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1886599002,'Outros Pagamentos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009; forty-sixth statement overall.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1887000002,'PARTICIPAÇÕES PAGAS ANTECIPADAMENTE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009 with code 1887900009. The three codes starting 18879 that follow are
		// also attached to 1880000009.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1887900009,'VALORES A RECEBER RELATIVOS A TRANSAÇÕES DE PAGAMENTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009. A row named the same way appears later under 1890000006 with a
		// '(-)' prefix and a different code, so the two never collide.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1887910006,'Valores a Receber Não Vinculados a Cessões', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009; forty-ninth statement, key equal to the starting maximum plus 49.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1887920003,'Valores a Receber Cedidos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009; key one above the 1887920003 row when both statements run in
		// sequence.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1887930000,'Valores a Receber Adquiridos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009. The comma inside the name is part of the quoted literal, not a
		// column separator, so the VALUES list still has ten entries.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1888000001,'TÍTULOS E CRÉDITOS A RECEBER, SEM CARACTERÍSTICA DE CONCESSÃO DE CRÉDITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1880000009. Fifty-second statement of the script.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1888200007,'ATIVOS ATUARIAIS GERADOS POR FUNDOS DE PENSÃO DE BENEFÍCIO DEFINIDO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009. With a starting maximum of 1000 it receives 1053.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1888500006,'VALORES A RECEBER DE SOCIEDADES LIGADAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		
		// Child of 1880000009; the last two children of this parent differ only in code and name.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1889000000,'DEVEDORES DIVERSOS - EXTERIOR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Last of the forty children of 1880000009. The fifty-fifth statement overall, so key 1055
		// when the table started at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1889200006,'DEVEDORES DIVERSOS - PAÍS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1880000009	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Code 1890000006 is the third row placed under the existing 1800000003. The remaining
		// thirty-three statements all look it up as their parent, so it must be appended before
		// them. Its key is the starting maximum plus 56.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1890000006,'(-) Provisões para Outros Créditos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1800000003	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// First of thirty-three children of 1890000006, running to the end of the script. Every
		// child matches the parent by code, so all of them share the IDDESIFCONTA this parent
		// received.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899600005,'(-) PROVISÃO PARA PERDAS DE CRÉDITO DE VALORES A RECEBER RELATIVOS A TRANSAÇÕES DE PAGAMENTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// Child of 1890000006. Its name shares its wording with the 1887910006 row under
		// 1880000009, apart from the prefix. The two are kept apart only by their codes and
		// parents.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899610002,'(-) Provisões de Valores a Receber Não Vinculados a Cessões', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");"); 
		
		// '(-) Perda incorrida Associada ao Risco de Crédito' recurs several times in this group
		// with different codes. Nothing relies on NOME being unique, so the repeats are stored
		// side by side.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899610404,'(-) Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// '(-) Provisão Adicional' also appears under codes 1899620504 and 1899630501. A lookup
		// for any of these rows has to use CODIGOCONTA, since a NOME search would return three
		// rows.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899610507,'(-) Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; sixtieth statement, key 1060 on a table that started at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899610600,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. Its code continues the ascending sequence after 1899610600.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899620009,'(-) Provisões sobre Valores a Receber Cedidos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. This is the second repeat of this name text; its code 1899620401 is
		// the only column that sets it apart from the 1899610404 row.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899620401,'(-) Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; sixty-third statement overall.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899620504,'(-) Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. The expected-loss name recurs at 1899610600, 1899630604, 1899920606
		// and 1899980608, and each copy is a separate row.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899620607,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. Its key comes from max plus one at run time, so it is one above the
		// 1899620607 row.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899630006,'(-) Provisões sobre Valores a Receber Adquiridos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; sixty-sixth statement, key equal to the starting maximum plus 66.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899630408,'(-) Perda incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Third and last '(-) Provisão Adicional' row in this script.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899630501,'(-) Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. The following row, 1899700008, starts the codes beginning 18997,
		// still attached to 1890000006.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899630604,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. The long upper-case name must fit the NOME column as written.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899700008,'(-) PROVISÃO PARA PERDAS DE CRÉDITO SOBRE DIREITOS CREDITÓRIOS ORIUNDOS DE AÇÕES JUDICIAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; seventy-first statement overall.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899710005,'(-) Precatórios - Próprios - União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. The comma inside the name belongs to the literal and does not split
		// the VALUES list.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899715000,'(-) Precatórios - Próprios - Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. With a starting maximum of 1000 this seventy-third statement
		// receives 1073.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899720002,'(-) Precatórios - Adquiridos - com Registro Público - União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; key one above the 1899720002 row.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899725007,'(-) Precatórios - Adquiridos - com Registro Público - Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. Codes keep rising in steps of varying size; only the order matters
		// here, not the gaps.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899730009,'(-) Precatórios - Adquiridos - sem Registro Público', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; seventy-sixth statement of the script.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899735004,'(-) Direitos Creditórios em Processo de Execução - Próprios - União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. This name is among the longest literals and is stored as written,
		// if the column is wide enough.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899740006,'(-) Direitos Creditórios em Processo de Execução - Próprios - Estados, DF e Municípios', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; seventy-eighth statement, key 1078 when the table started at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899745001,'(-) Direitos Creditórios em Processo de Execução - Adquiridos - com Registro Público - União', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. The slashes in the name are plain characters inside the quoted
		// literal.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899750003,'(-) Direitos Creditórios em Processo de Execução - Adquiridos - com Registro Público - Est/DF/Mun', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; eightieth statement overall.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899755008,'(-) Direitos Creditórios em Processo de Execução - Adquiridos - sem Registro Público', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. It closes the run of codes starting 18997 that began at 1899700008.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899790001,'(-) Outros Direitos Creditórios Oriundos de Ações Judiciais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. The eighty-second statement, so key 1082 on a table that started at
		// 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899800001,'(-) PROVISÃO PARA PERDAS DE CRÉDITO EM RESTITUIÇÃO DE DEPÓSITOS JUDICIAIS E ADMINISTRATIVOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. Its code 1899900004 comes before the 189992 rows, which keeps the
		// ascending order.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899900004,'(-) PROVISÃO PARA PERDAS DE CRÉDITO - OUTROS CRÉDITOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; eighty-fourth statement of the script.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899920008,'(-) Sem Característica de Concessão de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006. The incurred-loss name appears again, this time with a capital I;
		// spelling differences in NOME have no effect on any lookup.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899920400,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006; key equal to the starting maximum plus 86.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899920606,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" ); 

		// Child of 1890000006 with code 1899980000. Only the last two statements follow it.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899980000,'(-) De Controladas Não Sujeitas à Autorização do Banco Central do Brasil', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" );
		
		// Child of 1890000006; eighty-eighth statement, key 1088 when the table started at 1000.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899980402,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" );

		// Final statement and the thirty-third child of 1890000006. When the statements run in
		// order with no other writers, the script raises the table's maximum IDDESIFCONTA by
		// exactly 89, for example from 1000 to 1089.
		insert.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
				"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (" +
				"(select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1899980608,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1890000006	), null, null, "
				+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");" );
		
		// Passes the builder holding all 89 statements to the inherited executor in a single call.
		// The builder object itself is passed, not a String made from it. How the script is split,
		// sent or committed is up to executa.
		executor.executa(insert);

	}

}
