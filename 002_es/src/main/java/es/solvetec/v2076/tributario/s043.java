/*
 * Adds a tree of account rows to STM_DESIFCONTA as one database update step. processar appends one
 * INSERT statement per row to a StringBuilder, then hands the whole script to the inherited
 * executor in a single call. Each row takes the table's current highest id plus one as its id. It
 * finds its parent's id with a subquery on the parent's CODIGOCONTA, so the statements must run in
 * the order they are appended. The operator id and update date held by the superclass go into the
 * creator and updater columns of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds only the SQL in processar; construction and the executor come from AtualizacaoDeBancoBase,
 * and this class declares no fields of its own.
 */
public class s043 extends AtualizacaoDeBancoBase {

	/**
	 * All five arguments go to the superclass unchanged. processar later reads idOperador,
	 * dataAtualizacao and executor as inherited members.
	 */
	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Builds the whole script in one pass and never checks for rows that already exist. The parent
	 * subqueries are scalar lookups by CODIGOCONTA and expect exactly one match, so the script
	 * relies on none of these codes being in the table before it runs.
	 */
	@Override
	public void processar() {

		// Every statement is appended to this one builder. Each begins with a space and ends with
		// a semicolon, so the statements stay separate when the text is sent as one script.
		StringBuilder sqlGestao = new StringBuilder();

		// 1700000000 OPERAÇÕES DE ARRENDAMENTO e 1740000008 ARRENDADOR
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1700000000,'OPERAÇÕES DE ARRENDAMENTO', null, null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The parent id comes from a subquery on code 1700000000, so that row has to be inserted
		// first. If the subquery found no row, IDDESIFCONTASUPERIOR would be stored as null.
		// Example: on an empty table, max returns null and coalesce turns it into 0, so the root
		// gets id 0 + 1 = 1, and this row gets id 2 with parent id 1.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1740000008,'Arrendador', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1700000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The id expression reads the table when each statement runs, so ids follow the append
		// order. If the highest id before the script was 40, the two rows above get 41 and 42 and
		// this row gets 43. Its parent, code 1740000008, is the row inserted just above.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1741000007,'FINANCEIRO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Every row from here to the end of this block names 1740000008 as its parent code. Moving
		// any of these lines above the 1740000008 insert would leave that row's parent null.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1741010004,'Arrendamento a Receber', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1741020001,'Valor Residual Não Garantido', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Account names are fixed SQL string literals in single quotes. Parentheses, signs and
		// accented letters pass through as plain text, but a single quote inside a name would have
		// to be doubled to keep the statement valid.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1741040005,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1741050002,'(-) Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// idOperador is joined into the text by Java string concatenation. A null Integer
		// therefore appears as the word null, which the database reads as NULL in both operator
		// columns.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1741060009,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1741070006,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// DATAEXCLUSAO and DSFUNCAOCONTA are written as null for this row, as they are for every
		// row in the script.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1742000006,'OPERACIONAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1742010003,'Arrendamentos a Receber', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Codes with the same name recur under different parents (this name also appears under
		// 1741 and 1751 codes). Parent lookups use only CODIGOCONTA, never NOME, so repeated names
		// do not affect which parent is found.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1742040004,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1742050001,'(-) Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// dataAtualizacao is inserted as-is, without quotes, in both date columns. It must already
		// be text that is valid SQL at that spot in a VALUES list.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1742060008,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1740000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 1750000005 ARRENDADOR - SUBARRENDAMENTO
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1750000005,'Arrendador - Subarrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1700000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The rows of this block look up code 1750000005, which is inserted just above and itself
		// hangs under the root 1700000000. That row must stay ahead of every line in this block.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1751000004,'FINANCEIRO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1751010001,'Subarrendamento a Receber', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1751020008,'Valor Residual Não Garantido', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Ids keep counting on from the previous block. Each statement reads the current maximum,
		// so nothing resets between blocks: the first row here continues from the last id used
		// under 1740000008.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1751040002,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1751050009,'(-) Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1751060006,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Same parent lookup as its neighbours. Reordering lines within this block changes only
		// which id each row receives, not which parent it points to.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1751070003,'(+/-) Ajuste de Hedge de Valor Justo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1752000003,'OPERACIONAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Each code is inserted once only; a repeated code would make later lookups on it match
		// two rows.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1752010000,'Subarrendamentos a Receber', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1752040001,'(-) Perda Incorrida Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1752050008,'(-) Provisão Adicional', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// Last row under 1750000005. The next block goes back to the root for its own parent.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1752070002,'(-) Perda Esperada Associada ao Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1750000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// 1760000002 ARRENDATARIO
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1760000002,'Arrendatário', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1700000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
		// The only child in this block. Its parent 1760000002 is inserted on the line above and
		// points at root 1700000000, so this row sits three levels deep in the tree.
		sqlGestao.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1761000001,'ANTECIPAÇÕES DE PAGAMENTOS DE ARRENDAMENTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	1760000002	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

		// Sends the finished builder in one call. If a statement fails partway, whether the
		// earlier rows stay depends on how executor runs the script.
		executor.executa(sqlGestao);

	}
}
