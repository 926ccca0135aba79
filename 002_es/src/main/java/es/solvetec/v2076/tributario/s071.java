/*
 * Builds one long SQL text of INSERT statements that add a tree of rows to STM_DESIFCONTA, then
 * hands that text to the inherited executor in a single call from processar. Each statement works
 * out its own IDDESIFCONTA as the table's current maximum plus one. It finds its parent's
 * IDDESIFCONTA by looking up a CODIGOCONTA, so the append order is also the dependency order. The
 * root, code 9200000007, comes first, and each of its six direct children comes before every row
 * that names it as parent. The operator id and the update value come from inherited fields and are
 * pasted into the last four columns of every statement. The statements insert without checking
 * first, so they assume none of these codes is in the table yet.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Supplies only the SQL for one database update step. The executor, idOperador and dataAtualizacao
 * it uses are not declared in this class, so they come from AtualizacaoDeBancoBase.
 */
public class s071 extends AtualizacaoDeBancoBase {

	/**
	 * Takes the same five values as the base constructor and passes them through in the same order
	 * without checking any of them. processar later reads idOperador and dataAtualizacao, so
	 * whatever the base keeps under those names is what ends up in the SQL.
	 */
	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Runs no query of its own to decide anything: the SQL is fixed apart from the two inherited
	 * values. Calling it a second time sends the same batch again, and that second run meets
	 * parent codes that already exist in the table.
	 */
	@Override
	public void processar() {

		// Collects every statement back to back, and nothing reaches the database before the final
		// executa call. Each statement starts with a space and ends with a semicolon, which keeps
		// one INSERT from running into the next once they share a single text.
		StringBuilder sql = new StringBuilder();
			
		// The root row. Its id is computed inside the statement: coalesce turns the max of an
		// empty table (NULL) into 0, so the first row ever gets 1. In the running example used
		// below, with a highest existing id of 1000, it gets 1001. Its parent is the literal null,
		// the only row in this batch without a looked-up parent. Code 9200000007 is larger than
		// 2147483647, so the database parses it from the SQL text and the column must accept
		// values past the 32-bit integer range.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		// The ten values line up with the ten columns named above: id, code, name, parent,
		// DATAEXCLUSAO and DSFUNCAOCONTA (both null here), then the creator operator, the creation
		// value, the updater operator and the update value. idOperador is concatenated as text, so
		// 7 becomes 7 and a null Integer becomes the word null, which SQL reads as NULL.
		// dataAtualizacao is pasted without quotes, so it must already be a complete SQL
		// expression, such as a quoted literal or a function call.
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9200000007,'INSTRUMENTOS FINANCEIROS - CLASSIFICAÇÃO E COMPOSIÇÃO DAS CARTEIRAS', null, null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
			
		// Second insert, so in the running example it gets 1002, provided the root went in and
		// nothing else writes in between. The parent subquery finds the root only because the root
		// statement runs first. If this statement ran before it, the subquery would match no row
		// and yield NULL, and the row would be stored silently without a parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		// The parent lookup is a scalar subquery, so it needs at most one row with CODIGOCONTA
		// 9200000007. If that code already existed before this update, the subquery would return
		// two rows here and the database would reject the statement with a cardinality error. The
		// tabs around the number are only whitespace.
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9210000004,'Instrumentos Financeiros - Classificação por Categorias', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9200000007	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// From here down to code 9218049005, every row names 9210000004 as its parent, so all 13
		// depend on the previous statement having inserted that code. Changing the code in that
		// statement without changing these lookups leaves every one of them with a NULL parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9211000003,'ATIVOS FINANCEIROS - CUSTO AMORTIZADO - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// Siblings under the same parent can be reordered among themselves without touching any
		// parent link. Only their generated ids shift, because each statement takes the maximum
		// plus one at the moment it runs.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9212000002,'ATIVOS FINANCEIROS - VALOR JUSTO EM OUTROS RESULTADOS ABRANGENTES - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// Fifth insert, so in the running example it receives 1005 once the four statements before
		// it have succeeded.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9213000001,'ATIVOS FINANCEIROS - VALOR JUSTO NO RESULTADO - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// No lookup in this batch references code 9216000008. The rows with codes 9216041005 to
		// 9216049007 that follow look up 9210000004, so in the stored tree they sit beside this
		// row rather than under it, and this row gets no children from this update.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9216000008,'PASSIVOS FINANCEIROS - CUSTO AMORTIZADO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// The name 'Depósitos' appears again under parent 9290000000, at codes 9292010414 and
		// 9292020105. Names never take part in a lookup, so repeating one does not affect how
		// parents are resolved.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9216041005,'Depósitos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// The names hold accented letters inside Java string literals. They reach the database as
		// written only if the compiler reads this source in the encoding it was saved in.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9216042004,'Obrigações por Operações Compromissadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// Each name sits between single quotes with no escaping. A new name containing an
		// apostrophe must have it doubled, or the quoting of the whole statement breaks.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9216043003,'Outros Instrumentos de Dívida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9216044002,'Obrigações por Empréstimos e Repasses', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// Every child runs its own lookup for 9210000004 instead of reusing a value found once.
		// Each statement therefore reads the table afresh and sees all rows the earlier statements
		// in this batch have added.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9216049007,'Outros Passivos Financeiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// Like 9216000008, row 9218000006 receives no children here. The rows with codes
		// 9218042002 to 9218049005 below look up 9210000004, not this code.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9218000006,'PASSIVOS FINANCEIROS - VALOR JUSTO NO RESULTADO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// 'Obrigações por Operações Compromissadas' is also the name at code 9216042004 under the
		// same parent 9210000004. The two rows are told apart only by code and generated id.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9218042002,'Obrigações por Operações Compromissadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9218047007,'Instrumentos Financeiros Derivativos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// Last of the 13 rows under 9210000004 and the 15th insert overall, so it gets 1015 in the
		// running example.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9218049005,'Outros Passivos Financeiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9210000004	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// 9220000001 is the 16th insert (1016 in the running example) and a direct child of the
		// root. Every row from code 9221000000 to 9228090006, 42 statements, looks it up. A
		// mistyped code here would not make anything fail; it would leave all 42 rows with NULL
		// parents.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9220000001,'Composição da Carteira de Operações Compromissadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9200000007	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// First row that uses 9220000001. The literal in its subquery must match the code inserted
		// just above digit for digit, because the lookup is exact equality on the number.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9221000000,'REVENDAS A LIQUIDAR - POSIÇÃO BANCADA - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9222000009,'REVENDAS A LIQUIDAR - POSIÇÃO FINANCIADA - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9223000008,'REVENDAS A LIQUIDAR - POSIÇÃO VENDIDA - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// The rows with codes 9226010002 to 9226090008 that follow look up 9220000001, not
		// 9226000005. In the stored tree they are therefore siblings of this row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226000005,'RECOMPRAS A LIQUIDAR - CARTEIRA PRÓPRIA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// 'Títulos Públicos Federais' is used three times under parent 9220000001, at codes
		// 9226010002, 9227010001 and 9228010000. The same holds for every other name in these
		// three runs. Within that parent, code and generated id are the only values that tell such
		// rows apart.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226010002,'Títulos Públicos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// Generated ids follow append order, not CODIGOCONTA order. In this batch ascending codes
		// and ascending ids happen to coincide, but reordering the appends would change the ids
		// without changing the codes.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226010033,'Letras Financeiras Do Tesouro', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226010057,'Letras Do Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226010071,'Notas Do Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226010105,'Títulos de Responsabilidade da União no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226010909,'Outros Títulos Públicos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226020009,'Títulos Soberanos de Outros Países', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226030006,'Títulos Privados de Instituições Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226040003,'Títulos Privados de Instituições Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226050000,'Títulos de Renda Variável - De Instituições Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226060007,'Títulos de Renda Variável - De Instituições Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9226090008,'Outros Títulos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		// 9227000004 opens the second run and, like 9226000005, gets no children here. The rows
		// with codes 9227010001 to 9227090007 look up 9220000001.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227000004,'RECOMPRAS A LIQUIDAR - CARTEIRA DE TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
			
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227010001,'Títulos Públicos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227010032,'Letras Financeiras Do Tesouro', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227010056,'Letras Do Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227010070,'Notas Do Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227010104,'Títulos de Responsabilidade da União no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227010908,'Outros Títulos Públicos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227020008,'Títulos Soberanos de Outros Países', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227030005,'Títulos Privados de Instituições Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227040002,'Títulos Privados de Instituições Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227050009,'Títulos de Renda Variável - De Instituições Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227060006,'Títulos de Renda Variável - De Instituições Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9227090007,'Outros Títulos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9228000003 is the 46th insert (1046 in the running example) and opens the third run. Its
		// followers also look up 9220000001 rather than this code.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228000003,'RECOMPRAS A LIQUIDAR - VENDA DE TÍTULOS DE TERCEIROS DE LIVRE MOVIMENTAÇÃO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228010000,'Títulos Públicos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228010031,'Letras Financeiras Do Tesouro', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228010055,'Letras Do Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228010079,'Notas Do Tesouro Nacional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228010103,'Títulos de Responsabilidade da União no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228010907,'Outros Títulos Públicos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228020007,'Títulos Soberanos de Outros Países', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228030004,'Títulos Privados de Instituições Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228040001,'Títulos Privados de Instituições Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228050008,'Títulos de Renda Variável - De Instituições Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228060005,'Títulos de Renda Variável - De Instituições Não Financeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Last of the 42 rows under 9220000001 and the 58th insert, so it gets 1058 in the running
		// example. The next statement switches back to the root as parent.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9228090006,'Outros Títulos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9220000001	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9230000008 is the 59th insert (1059 in the running example) and the third direct child
		// of the root. Only the next statement looks it up.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9230000008,'Composição de Carteiras de Títulos e Valores Mobiliários', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9200000007	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9239900006 is the only row in the batch that names 9230000008 as parent. If the previous
		// statement were removed, this row would be stored with a NULL parent instead of failing.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9239900006,'COMPOSIÇÃO DE CARTEIRAS DE TÍTULOS E VALORES MOBILIÁRIOS - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9230000008	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9260000009 is the 61st insert, 1061 in the running example, and another direct child of
		// the root.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9260000009,'Composição de Carteiras de Operações de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9200000007	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9269900007 is the only row that looks up 9260000009, so these two statements must stay
		// in this order relative to each other.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9269900007,'COMPOSIÇÃO DE CARTEIRAS DE OPERAÇÕES DE CRÉDITO - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9260000009	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9280000003 is the 63rd insert (1063 in the running example). The next 33 statements,
		// codes 9281000002 to 9282090901, all look it up. It has to stay ahead of every one of
		// them.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9280000003,'Contratos Derivativos - Valor Nocional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9200000007	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9281000002,'POSIÇÃO ATIVA (COMPRADA) - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9282000001 receives no children in this batch. The rows with codes 9282010008 to
		// 9282090901 all look up 9280000003, so they sit beside this row.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282000001,'POSIÇÃO PASSIVA (VENDIDA)', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282010008,'Operação a Termo - Itens a Receber', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282010101,'Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282010156,'Moedas Estrangeiras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282010204,'Commodities', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282010259,'Ouro', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282010307,'Contratos de Câmbio', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282010905,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Under parent 9280000003 the names repeat heavily. 'Commodities' and 'Outros' each appear
		// five times and 'Taxa de Juros' four times, so only code and id separate those rows.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282020005,'Swap', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282020050,'Taxa de Juros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282020108,'Índice de Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282020153,'Moeda ou Variação Cambial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282020201,'Commodities', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282020902,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282030002,'Futuro', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282030057,'Taxa de Juros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282030105,'Índice de Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282030150,'Moeda ou Variação Cambial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282030208,'Commodities', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282030909,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282040009,'Opções', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282040054,'Taxa de Juros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282040102,'Índice de Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282040157,'Moeda ou Variação Cambial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282040205,'Commodities', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282040906,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282090004,'Outros Derivativos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282090059,'Taxa de Juros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282090107,'Índice de Ações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282090152,'Moeda ou Variação Cambial', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282090200,'Commodities', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Last of the 33 rows under 9280000003 and the 96th insert, so it gets 1096 in the running
		// example.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9282090901,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9280000003	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9290000000 is the 97th insert (1097 in the running example) and the last direct child of
		// the root. All 21 statements that follow look it up.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9290000000,'Contabilidade de Hedge', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9200000007	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9291000009,'ITENS OBJETO DE HEDGE - POSIÇÃO ATIVA - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 9292000008 gets no children here. The rows with codes 9292010005 to 9292020600 look up
		// 9290000000 instead.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292000008,'ITENS OBJETO DE HEDGE - POSIÇÃO PASSIVA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 100th insert, so it gets 1100 in the running example. The operator and update values are
		// the same in every row because the same two inherited fields are pasted into each
		// statement.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292010005,'Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292010414,'Depósitos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292010421,'Obrigações por Operações Compromissadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292010438,'Outros Instrumentos de Dívida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292010445,'Obrigações por Empréstimos e Repasses', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292010490,'Outras Operações Passivas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		// Like every statement in the batch, this one depends only on its parent code being
		// present exactly once. It does not depend on its neighbours, so it can move anywhere
		// after the 9290000000 row.
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292010603,'Compromisso Firme Ainda Não Reconhecido como Passivo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292020002,'Hedge de Fluxo de Caixa', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292020105,'Depósitos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292020208,'Obrigações por Operações Compromissadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292020301,'Outros Instrumentos de Dívida', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292020404,'Obrigações por Empréstimos e Repasses', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292020507,'Outras Operações Passivas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9292020600,'Transação Prevista Altamente Provável', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9293000007,'INSTRUMENTOS DE HEDGE - POSIÇÃO COMPRADA - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9294000006,'INSTRUMENTOS DE HEDGE - POSIÇÃO VENDIDA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		// 'Hedge de Valor Justo' appears at codes 9292010005 and 9294010003, and 'Hedge de Fluxo
		// de Caixa' at 9292020002 and 9294020000. All four rows share parent 9290000000, so the
		// names alone do not identify a row.
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9294010003,'Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9294020000,'Hedge de Fluxo de Caixa', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Last statement and the 118th insert. In the running example it gets 1118, provided every
		// earlier statement went in and nothing else wrote to the table meanwhile.
		sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," );
		sql.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9294030007,'Hedge de Investimentos no Exterior', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9290000000	), null, null, "
									+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Hands the builder itself, not a String, to the inherited executor in one call. The ids
		// and parent links described above come out as stated only if the statements run one after
		// another in append order, because each max-plus-one and each parent lookup reads rows
		// written by earlier statements.
		executor.executa(sql);

	}
}
