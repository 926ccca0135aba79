/*
 * Adds a fixed set of 43 accounts to STM_DESIFCONTA as one database update step. The one
 * overridden method, processar, appends 43 INSERT statements to a single StringBuilder and passes
 * the whole text to the inherited executor in one call. Each row takes the next free IDDESIFCONTA
 * as the current maximum plus one. Each row also finds its parent's id by looking up the parent's
 * CODIGOCONTA, so the statements depend on running in the order written. The inherited idOperador
 * and dataAtualizacao fill both the creator and the updater audit columns of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Keeps no state of its own. Everything processar reads, namely idOperador, dataAtualizacao and
 * executor, is a base-class member, so those members have to stay visible to subclasses for this
 * class to compile.
 */
public class s048 extends AtualizacaoDeBancoBase {

    /**
     * Forwards all five arguments unchanged to the base constructor. processar never reads these
     * parameters directly; it reads the same-named base members instead, and nothing here uses
     * tipoDeContexto, versao or configProperties.
     */
    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Builds the complete batch in memory first and executes only at the very end. A problem while
     * appending text therefore sends nothing to the database, and every row is created by one
     * executor call.
     */
    @Override
    public void processar() {
    	// One buffer holds all 43 statements. Each INSERT prefix begins with a space and each
    	// value tuple ends in ');', so consecutive appends join into separate semicolon-terminated
    	// statements with no extra separator needed.
    	StringBuilder sql = new StringBuilder();
    	// Ten columns are listed, and every tuple supplies ten values in this same order. The list
    	// is copied identically before all 43 tuples, so adding, removing or reordering a column
    	// means editing every copy and every tuple together.
    	sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
    	// Root row of the batch, with IDDESIFCONTASUPERIOR, DATAEXCLUSAO and DSFUNCAOCONTA all
    	// null. Its id is coalesce(max, 0) + 1: an empty table gives 1, and a table whose highest
    	// id is 120 gives 121. idOperador and dataAtualizacao are concatenated as raw text without
    	// quotes, so dataAtualizacao must already be a complete SQL expression or quoted literal.
    	// A null value becomes the word null through Java string concatenation, which SQL reads as
    	// NULL.
    	sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2200000004,'IMOBILIZADO DE USO', null, null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
    	sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
    	// The parent id comes from a scalar subquery on CODIGOCONTA, and it resolves only because
    	// the root inserted just before is already in the table. Continuing the example, this row
    	// gets id 122 with parent 121. If no row had code 2200000004, the subquery would yield
    	// NULL. If two rows had that code, the subquery would return two rows and the statement
    	// would fail, so each referenced code must exist exactly once.
    	sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2250000009,'Ativo Imobilizado de Uso', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2200000004	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // From this row on, every subquery names 2250000009 as the parent. The remaining 41 rows
	    // are therefore direct siblings under that one account, and none of them nests under
	    // another row in this batch. In the running example this row gets id 123.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2250500004,'IMOBILIZADO EM ESTOQUE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 4 gets id max + 4, which is 124 in the example. Its parent comes only from the
	    // literal code written in the subquery and is never derived from the digits of
	    // CODIGOCONTA. Moving a row under a different parent means editing that literal, and the
	    // target row must be inserted earlier in the batch.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2250510001,'Móveis', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Nothing here enforces unique names. Rows are told apart by CODIGOCONTA, and every lookup
	    // in this batch matches on the code, never on NOME.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2250520008,'Equipamentos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Name casing varies from row to row, and nothing in this step acts on it. Every row below
	    // gets the same parent, null DATAEXCLUSAO and null DSFUNCAOCONTA, and the same audit
	    // values.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2251000008,'IMOBILIZAÇÕES EM CURSO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // 'Imóveis' here and 'IMÓVEIS' further down differ only in case. They are stored as two
	    // distinct rows with different codes.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2251010005,'Imóveis', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Every code in this batch is at least 2200000004, which is above Integer.MAX_VALUE
	    // (2147483647). Any Java code that reads CODIGOCONTA for these rows needs a long or a
	    // wider numeric type.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2251020002,'Bens Móveis', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // The tabs around the literal code inside the subquery are only whitespace to SQL and do
	    // not affect the numeric comparison.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2251090001,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Accented characters in the names are written directly into the Java literal. They reach
	    // the database as part of the SQL text, with no escaping applied.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2252000007,'INSTALAÇÕES', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2253000006,'MÓVEIS E EQUIPAMENTOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2253010003,'Mobiliário', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 13 gets id max + 13, which is 133 in the example. The row's position in the batch,
	    // not its code, decides its id, so reordering rows keeps every code but changes which id
	    // each one receives.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2253020000,'Equipamentos de Processamento de Dados', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2253030007,'Equipamentos de Comunicação e de Segurança', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2253090009,'Outros Equipamentos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 16 gets id 136 in the example. Like the other upper-case names, it has no children
	    // in this batch.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2254000005,'VEÍCULOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2255000004,'BENFEITORIAS EM IMÓVEIS DE TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 18 gets id 138 in the example. Its name differs from the row at 'Imóveis' above only
	    // by case.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2256000003,'IMÓVEIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2256010000,'Terrenos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2256020007,'Edificações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 21 gets id 141 in the example. It has the same parent as its neighbours through the
	    // same lookup on 2250000009.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2257000002,'OBRAS DE ARTE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2258000001,'DIREITOS DE USO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2258010008,'Valor Contábil', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // The leading '(+/-)' is only text inside NOME, and the SQL attaches no sign or behaviour
	    // to it. Row 24 gets id 144 in the example.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2258090004,'(+/-) Remensuração do Passivo de Arrendamento', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 25 gets id 145 in the example. Codes rise steadily through the batch, but the
	    // statements depend only on parents coming before children, not on code order.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259000000,'OUTROS IMOBILIZADOS DE USO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // The '(-)' rows that follow still hang directly off 2250000009 and not off this row,
	    // because each of their subqueries names 2250000009 explicitly. Row 26 gets id 146 in the
	    // example.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259500005,'(-) REDUÇÃO AO VALOR RECUPERÁVEL DE ATIVO IMOBILIZADO DE USO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // The name '(-) Instalações' appears again later under code 2259920001 with the same
	    // parent. The two rows are distinguished only by CODIGOCONTA.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259520009,'(-) Instalações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259530006,'(-) Móveis e Equipamentos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259540003,'(-) Veículos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // '(-) Benfeitorias em Imóveis de Terceiros' is also repeated later under 2259950002. Both
	    // rows share parent and name, and their codes differ.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259550000,'(-) Benfeitorias em Imóveis de Terceiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259560007,'(-) Imóveis - Edificações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // '(-) Obras de Arte' has a later twin under 2259970006. A query that groups by NOME alone
	    // would merge the two rows.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259570004,'(-) Obras de Arte', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259580001,'(-) Direitos de Uso', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 34 gets id 154 in the example. It closes the first run of '(-)' rows; the names from
	    // '(-) Instalações' to here are repeated after the next upper-case row.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259590008,'(-) Outros Imobilizados em Uso', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Row 35 gets id 155 in the example. As with the row at 2259500005, the rows after it are
	    // its siblings under 2250000009, not its children.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259900007,'(-) DEPRECIAÇÃO ACUMULADA DE ATIVO IMOBILIZADO DE USO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Same name as the row at 2259520009, under the same parent, with a different code.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259920001,'(-) Instalações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259930008,'(-) Móveis e Equipamentos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // '(-) Veículos' appears twice in the batch, here and at 2259540003. Only the code
	    // separates the two rows.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259940005,'(-) Veículos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259950002,'(-) Benfeitorias em Imóveis de Terceiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // '(-) Imóveis - Edificações' repeats the name used at 2259560007.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259960009,'(-) Imóveis - Edificações', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259970006,'(-) Obras de Arte', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // '(-) Direitos de Uso' repeats the name used at 2259580001. Both rows get consecutive ids
	    // eighteen apart in the example: 152 and 162.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259980003,'(-) Direitos de Uso', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
	    sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
	    // Last row, number 43, gets id max + 43, which is 163 in the example. A full run of the
	    // batch therefore adds exactly 43 rows occupying ids max + 1 through max + 43.
	    sql.append("((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),2259990000,'(-) Outros Imobilizados em Uso', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	2250000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

    	// Sends the entire batch through the inherited executor in a single call, passing the
    	// StringBuilder itself. No error is caught or inspected here, so any exception from the
    	// executor propagates out of processar to its caller.
    	executor.executa(sql);
    }
}
