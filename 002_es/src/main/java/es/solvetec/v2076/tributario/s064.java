/*
 * Adds a two-level branch of nine accounts to STM_DESIFCONTA: one root row with no parent, one
 * child under it, and seven more rows hung directly under that child. processar appends every
 * INSERT to a single StringBuilder, separated by semicolons, and passes the whole text to
 * executor.executa in one call. Each row computes its own id as the table's current maximum plus
 * one and finds its parent by looking up the parent's account code, so a row must come after the
 * row it points to. Both the creator and updater columns take the operator id, and both date
 * columns take the update date given at construction.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// Insere no plano DESIF as contas de participação de não controladores.
public class s064 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument straight to the base class; processar later reads idOperador,
     * dataAtualizacao and executor from there, because this class declares no fields of its own.
     */
    public s064(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Builds the full script before running anything, so nothing is sent to the database until the
     * last statement has been appended.
     */
    @Override
    public void processar() {
        // One buffer holds all nine statements, and the order of the appends is the order in which
        // they appear in the executed text.
        final StringBuilder sql = new StringBuilder();

        // Root row, so the parent column gets the literal null. The id subquery uses coalesce, so
        // an empty table yields 0 + 1 = 1, and a table whose current maximum is 41 gives this row
        // 42. The account code is appended without quotes, as a number. The name goes between
        // single quotes with no escaping, so a name must not contain a single quote. idOperador
        // and dataAtualizacao are appended as raw text, so dataAtualizacao must already be a valid
        // SQL expression; a null in either becomes the bare word null through
        // StringBuilder.append.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),").append("6400000006").append(",'").append("PARTICIPAÇÃO DE NÃO CONTROLADORES").append("', ").append("null").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // The parent comes from a scalar subquery on CODIGOCONTA 6400000006, which finds a row
        // only because the root insert comes first. It expects exactly one row with that code;
        // with none, the parent ends up NULL. The tabs around the code are plain whitespace to
        // SQL. Continuing the example, this row gets id 43.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6410000003").append(",'").append("Participação de Não Controladores").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6400000006\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // From here on, every row, this one included, names 6410000003 as its parent rather than
        // 6411000002, so all seven are siblings one level below the previous insert.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6411000002").append(",'").append("PARTICIPAÇÃO DE NÃO CONTROLADORES").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6410000003\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Same pattern as the rows above, with only the code and name changing. Ids rise by one
        // per statement when the statements run in the written order, so this row takes 45 in the
        // running example.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6411010009").append(",'").append("Autorizadas a Funcionar pelo BCB ? Parcela Detida pelo Controlador da Líder").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6410000003\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Another sibling under 6410000003; it takes id 46 in the running example.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6411020006").append(",'").append("Autorizadas a Funcionar pelo BCB").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6410000003\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6411030003").append(",'").append("Entidades no Exterior").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6410000003\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Sibling under 6410000003; id 48 in the running example.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6411080008").append(",'").append("FIDC Controlados").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6410000003\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6411090005").append(",'").append("Outros Fundos de Investimento Controlados").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6410000003\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Last row of the branch, taking id 50 in the running example; like the others, it depends
        // only on 6410000003 already existing.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("6411099006").append(",'").append("Outras Entidades").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t6410000003\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Sends the whole semicolon-separated script in one call; the parent lookups in later
        // statements rely on the earlier inserts being visible by the time those statements run.
        executor.executa(sql);
    }
}
