/*
 * Adds a tree of fifteen accounts to STM_DESIFCONTA under one root code, 8300000001, which itself
 * has no parent. Two branches hang off the root: 8310000008 with five children, and 8390000004
 * with seven children. Every INSERT is concatenated, separated by semicolons, into one
 * StringBuilder that is sent to executor.executa once at the end. Each row takes the table's
 * maximum id plus one and finds its parent by account code, so each branch head has to be inserted
 * before its children. On an empty table the rows get ids 1 through 15 in the order they are
 * appended.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// Insere no plano DESIF as contas de despesas não operacionais.
public class s068 extends AtualizacaoDeBancoBase {

    /**
     * Passes all arguments to the base class; idOperador, dataAtualizacao and executor used by
     * processar come from there, since this class keeps no fields.
     */
    public s068(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Builds all fifteen statements first and executes them only after the last one has been
     * appended.
     */
    @Override
    public void processar() {
        // Single buffer for the whole script; appending a statement in the wrong place changes
        // both its id and whether its parent lookup finds a row.
        final StringBuilder sql = new StringBuilder();

        // Root row with a null parent. Its id is coalesce(max, 0) + 1, so it gets 1 on an empty
        // table. The code is appended unquoted, as a number. The name is wrapped in single quotes
        // without escaping, so names must not contain a single quote. dataAtualizacao goes in as
        // raw text and must already be a valid SQL expression; a null idOperador or
        // dataAtualizacao is written as the word null by StringBuilder.append.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8300000001")
                .append(",'").append("(-) DESPESAS NÃO OPERACIONAIS").append("', ").append("null").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // First branch head. It looks up 8300000001 by code, so it must follow the root. It gets
        // id 2 on an empty table, and its parent column holds 1.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("8310000008").append(",'").append("(-) Prejuízos em Transações com Valores e Bens").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8300000001\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Although its code reads like a grouping level, this row sits under 8310000008 beside the
        // four rows that follow; none of the later statements uses 8315000003 as a parent. The
        // tabs around the looked-up code are only whitespace to SQL.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("8315000003").append(",'").append("(-) PREJUÍZOS NA ALIENAÇÃO DE VALORES E BENS").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8310000008\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Child of 8310000008, taking id 4 on an empty table; the subquery expects exactly one row
        // with that code, and with none the parent column ends up NULL.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("8315020007").append(",'").append("(-) Prejuízo na Venda de Equipamentos").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8310000008\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Child of 8310000008 (id 5 on an empty table).
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8315070002")
                .append(",'").append("(-) Prejuízo na Alienação de Ativos não Financeiros Mantidos para a Venda Próprios")
                .append("', ").append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8310000008\t)")
                .append(", ").append("null").append(", ").append("null").append(", ").append(idOperador)
                .append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Child of 8310000008 (id 6 on an empty table).
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8315080009")
                .append(",'").append("(-) Prejuízo na Alienação de Ativos não Financeiros Mantidos para a Venda Recebidos")
                .append("', ").append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8310000008\t)")
                .append(", ").append("null").append(", ").append("null").append(", ").append(idOperador)
                .append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Last child of the first branch, taking id 7 on an empty table.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8315090006")
                .append(",'").append("(-) Prejuízo na Alienação de Outros Valores e Bens").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8310000008\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Second branch head, placed again directly under the root 8300000001. It must come before
        // the seven rows below, which look up 8390000004. It gets id 8 on an empty table.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("8390000004").append(",'").append("(-) Outras Despesas Não Operacionais").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8300000001\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Like 8315000003 in the first branch, this row is a sibling of the rows after it, not
        // their parent: all of them, this one included, point at 8390000004, so on an empty table
        // their parent column holds 8.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8399000005")
                .append(",'").append("(-) DESPESAS DE PROVISÕES NÃO OPERACIONAIS").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8390000004\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Child of 8390000004, taking id 10 on an empty table.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8399020009")
                .append(",'").append("(-) Perdas em Investimentos por Incentivos Fiscais").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8390000004\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Child of 8390000004 (id 11 on an empty table).
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8399070004")
                .append(",'").append("(-) Desvalorização de Ativos não Financeiros Mantidos para a Venda Próprios")
                .append("', ").append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8390000004\t)")
                .append(", ").append("null").append(", ").append("null").append(", ").append(idOperador)
                .append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8399080001")
                .append(",'").append("(-) Desvalorização de Ativos não Financeiros Mantidos para a Venda Recebidos")
                .append("', ").append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8390000004\t)")
                .append(", ").append("null").append(", ").append("null").append(", ").append(idOperador)
                .append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Child of 8390000004 (id 13 on an empty table).
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8399095003")
                .append(",'").append("(-) Desvalorização de Outros Valores e Bens").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8390000004\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8399099009")
                .append(",'").append("(-) Outras").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8390000004\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Last row of the script, taking id 15 on an empty table; its parent is still 8390000004,
        // not 8399000005.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("8399900002")
                .append(",'").append("(-) OUTRAS DESPESAS NÃO OPERACIONAIS").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t8390000004\t)").append(", ")
                .append("null").append(", ").append("null").append(", ").append(idOperador).append(", ")
                .append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Runs the whole semicolon-separated script in one call; each later statement depends on
        // the branch heads and the root inserted by earlier statements in the same text.
        executor.executa(sql);
    }
}
