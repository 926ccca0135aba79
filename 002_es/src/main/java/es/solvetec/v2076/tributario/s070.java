/*
 * Seeds a tree of accounts into STM_DESIFCONTA. processar appends one INSERT per account to a
 * single StringBuilder and passes the whole script to the inherited executor in one executa call.
 * Each row takes as its key the table's current maximum IDDESIFCONTA plus one, and finds its
 * parent with a subquery on CODIGOCONTA. Because of this, the order of the appends shapes the
 * tree: the root 9000000001 comes first with a null parent, each group head is appended before its
 * members, and every member points straight at its group head. All rows share the same audit
 * values, taken from the inherited idOperador and dataAtualizacao, and all leave DATAEXCLUSAO and
 * DSFUNCAOCONTA null.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Declares no fields of its own. Apart from its literals, everything processar reads (idOperador,
 * dataAtualizacao and executor) comes from AtualizacaoDeBancoBase. The only behaviour this class
 * adds is the processar override, so a change to the seeded accounts means editing that method's
 * appends.
 */
public class s070 extends AtualizacaoDeBancoBase {

    /**
     * Takes the same five arguments as the base constructor and passes them on unchanged and in
     * the same order. This constructor checks none of them, so it accepts a null operator id or
     * date. Those values matter only where processar concatenates the matching inherited fields
     * into its SQL text.
     */
    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        // Java requires this call to be the first statement. processar cannot see these
        // parameters; it reads the inherited fields named idOperador and dataAtualizacao, so the
        // SQL depends on what those fields hold when processar runs.
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Builds the whole script in memory and runs it once at the end, so the table is touched only
     * by the final executa call. The method returns nothing and catches nothing. Any exception
     * from executa therefore goes straight to the caller, and it is the only way processar reports
     * that the seeding did not happen.
     */
    @Override
    public void processar() {
        // Holds every statement until the end. Each appended fragment starts with a space and ends
        // with a semicolon, so neighbouring INSERTs never run together in the joined text. An
        // INSERT added without its closing semicolon would merge into the next statement, which
        // would make that part of the script invalid SQL.
        StringBuilder sql = new StringBuilder();

         // Root of the tree. IDDESIFCONTASUPERIOR is the literal null, so this is the only row
         // built without a parent lookup. On an empty table max() gives NULL and coalesce turns it
         // into 0, so the root gets id 1. With an existing maximum of 57 it gets 58 instead. Its
         // CODIGOCONTA 9000000001 is the key that the six group heads below look up.
         sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                    "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                    "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9000000001,'Compensação Passiva', null, null, " +
                    "null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // First group head. Its parent subquery finds the root appended just above. Had that row
        // not been inserted yet, the subquery would return no row and store NULL. If the script
        // ran a second time, code 9000000001 would exist twice. The subquery would then return two
        // rows, and standard SQL rejects a scalar subquery that yields more than one row. The tab
        // characters around the code are ordinary whitespace to SQL.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9010000008,'Coobrigações', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9000000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // First member under 9010000008. When the statements run in sequence, ids follow append
        // order, because each max() sees the rows inserted before it. Worked example: with a
        // starting maximum of 57, the root gets 58, 9010000008 gets 59 and this row gets 60. On an
        // empty table the rows get ids 1 through 131 in the order they are appended.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9010500003,'RESPONSABILIDADES POR CARTEIRAS DE ATIVOS GARANTIDORAS DE LIG ADMINISTRADA', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // idOperador is joined with +, so its value lands in the SQL as bare text with no quotes
        // around it. If it is null, Java string concatenation writes the word null. Both
        // OPERADORCRIADOR and OPERADORATUALIZADOR then store SQL NULL for every row, and the
        // statement does not fail.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9011000007,'RESPONSABILIDADES POR CRÉDITOS DE EXPORTAÇÃO CONFIRMADOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // dataAtualizacao is also concatenated with no quotes around it. The string must therefore
        // already be a complete SQL date expression, or a literal that carries its own quotes.
        // Plain unquoted text would be read as SQL tokens and break every statement at once. The
        // same value fills DATACRIACAO and DATAATUALIZACAO, so each new row starts with equal
        // creation and update stamps.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9012000006,'RESPONSABILIDADES POR CRÉDITOS PARA IMPORTAÇÃO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Code 9012010003 gets 9010000008 as its parent, not 9012000006, which is appended just
        // before it. Every member of this group hangs directly under the group head, whatever its
        // code. Because of that, the tree built here has at most three levels: root, head and
        // member. A deeper level would need a subquery naming a member code instead of the head's.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9012010003,'CCR - Operações à Vista', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Each statement runs its own parent subquery instead of reusing an id held in Java. Each
        // INSERT is therefore independent of any Java-side state. Rows can be reordered within a
        // group, or new ones inserted, without adjusting other statements, as long as the head is
        // still appended before them.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9012020000,'CCR - Operações a Prazo', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The hyphen and the accented letters sit inside a single-quoted literal, so SQL gives
        // them no special meaning. Whether the accented letters are stored as written depends on
        // the database and connection character encoding. It does not depend on anything this
        // method does.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9012040004,'Outras - Operações à Vista', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The comma inside this name belongs to the quoted literal and does not split the VALUES
        // list. Each VALUES list still holds exactly ten expressions, matching the ten columns
        // named before it. Adding or removing a column means changing both lists in every append.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9012050001,'Outras - Operações a Prazo, até 360 Dias', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Apart from CODIGOCONTA, NOME and the parent code, the statement text is the same for
        // every member row. Any change to the column list, the id expression or the audit values
        // therefore has to be repeated in every append. A single missed copy would leave that
        // statement out of step with the others.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9012060008,'Outras - Operações a Prazo, acima de 360 Dias', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // CODIGOCONTA values are unquoted numeric literals such as 9018500005. That is larger than
        // Java's int maximum of 2,147,483,647. The codes exist only inside SQL text here, so no
        // Java numeric type ever holds them, but the database column has to accept ten-digit whole
        // numbers for every statement to succeed.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9018500005,'RESPONSABILIDADES PARA COOBRIGAÇÕES EM CESSÕES DE CRÉDITO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Four rows follow that differ only in CODIGOCONTA and NOME. Like 9018500005 just above,
        // each one looks up 9010000008 as its parent, not its preceding neighbour, so they become
        // flat siblings under the same head.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9018510002,'Ligadas Financeiras', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // No name in the script contains a single quote, so none needs escaping. A new name with
        // an apostrophe would have to double it ('') inside the literal, as standard SQL requires.
        // Otherwise the quote would close the string early and break that statement.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9018520009,'Ligadas Não Financeiras', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Inside a group, the order of the members does not affect the tree, since each member
        // references only the head. The order does fix the ids, which rise by one per row in
        // append order. Moving a member therefore shifts the ids of the rows between its old and
        // new positions.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9018530006,'Não Ligadas Financeiras', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9018540003,'Não Ligadas Não Financeiras', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Last member of the first group. The next statement looks up the root code 9000000001
        // again, and that switch of parent code is what opens a new group in the tree.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9019000009,'RESPONSABILIDADES POR OUTRAS COOBRIGAÇÕES', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9010000008	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Second group head, whose parent is the root. It must be appended before any row that
        // looks up 9040000009, and every statement from here through 9049920001 does. Appending it
        // after those members would leave each of them with a NULL parent.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9040000009,'Custódia de Valores', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9000000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // First member of 9040000009. If the head row were missing, each member would still be
        // inserted, with IDDESIFCONTASUPERIOR set to NULL. A scalar subquery over no rows yields
        // NULL rather than an error, so the orphan would look like another root and nothing would
        // stop the script.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9043000006,'VALORES CUSTODIADOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The parent subquery filters on CODIGOCONTA alone. Its result does not depend on NOME, so
        // renaming a head in a later statement would leave these parent links unchanged.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9045000004,'EMPRÉSTIMOS EM CONTA MARGEM GARANTIDOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9046000003,'FINANCIAMENTOS EM CONTA MARGEM GARANTIDOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // A mixed-case NOME is stored exactly as written, because the literal is passed through
        // untouched. Upper-case and mixed-case names sit side by side in this group and are
        // treated no differently.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9046010000,'Compra de Títulos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9046020007,'Depósitos em Margem', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The Java side checks no length. A name longer than the NOME column allows would fail
        // when the script runs, not when the StringBuilder is built, so the error would appear
        // only from the executa call at the end.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9046700004,'VALORES COM GARANTIA DE FUNDOS OU MECANISMOS GOVERNAMENTAIS OU OFICIAIS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9047000002,'CAUÇÃO DE TÍTULOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The accented capitals in this name are stored like any other text. Nothing in the script
        // trims or changes the case of NOME before it is inserted.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9047500007,'DÍVIDAS RURAIS RENEGOCIADAS GARANTIDAS POR TÍTULOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9047700003,'TESOURO NACIONAL - VALORES GARANTIDOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Same head lookup as the rows around it. The subquery runs again for each statement, so
        // the database searches STM_DESIFCONTA by CODIGOCONTA once per member row, in addition to
        // the max() scan for the id.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9047800006,'INSTITUIÇÕES FINANCEIRAS - VALORES GARANTIDOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9048000001,'DEPOSITANTES DE VALORES EM CUSTÓDIA', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9049000000,'DEPOSITANTES DE VALORES EM GARANTIA', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // 'OURO EM CUSTÓDIA' is followed by 'Própria' and 'De Terceiros'. Those two short names
        // are stored as flat siblings under 9040000009, not beneath 9049900007. Only their codes
        // and their position in append order place them next to it.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9049900007,'OURO EM CUSTÓDIA', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9049910004,'Própria', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Last member of the second group. After this row, the lookup code changes back to the
        // root for the next head.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9049920001,'De Terceiros', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9040000009	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Third group head, 9060000003, whose parent is the root. It is appended only after every
        // member of the previous group. Its ten members, from 9061000002 to 9065700009, all look
        // up this code.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9060000003,'Negociação e Intermediação de Valores', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9000000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // First member under 9060000003. Its id is one more than the maximum left by the previous
        // group's last row, because the previous group's rows were inserted first.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9061000002,'AÇÕES, ATIVOS FINANCEIROS E MERCADORIAS CONTRATADOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9062000001,'CLIENTES - MARGENS DEPOSITADAS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9063000000,'RESPONSABILIDADES POR FIANÇAS E OUTRAS GARANTIAS POR OPERAÇÕES EM BOLSAS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The hyphen in this long name is inside the literal and has no effect on the statement.
        // As with every name here, its length is checked only by the database.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9063500005,'OPERAÇÕES COMPROMISSADAS COM LIVRE MOVIMENTAÇÃO - TÍTULOS RECEBIDOS COMO LASTRO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9063700001,'COE - VALOR DE MERCADO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9064000009,'RESPONSABILIDADES POR VALORES EM GARANTIA DE OPERAÇÕES', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Same pattern as its neighbours: a new id from max()+1, a fixed code, and the head found
        // by code. Only CODIGOCONTA and NOME differ from the row above.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9065000008,'RESPONSABILIDADE POR VALORES EM RISCO DE OPERAÇÕES DE SWAP', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The three rows from here differ in NOME by a single word and have distinct codes. Since
        // the parent lookups and the id expression never read NOME, how similar these names are
        // has no effect on the tree.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9065500003,'RISCO TRANSFERIDO COM DERIVATIVOS DE CRÉDITO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9065600006,'RISCO RETIDO COM DERIVATIVOS DE CRÉDITO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9065700009,'RISCO RECEBIDO COM DERIVATIVOS DE CRÉDITO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9060000003	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Fourth group head, 9070000000, under the root. Only three members follow (9077500008,
        // 9077800007 and 9078200008), which makes it the smallest of the six groups.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9070000000,'Consórcio', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9000000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Member of 9070000000. As in every group, the head is looked up by code rather than by
        // the id it received a few statements earlier, so no Java variable carries ids between
        // appends.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9077500008,'RECURSOS MENSAIS A RECEBER DE CONSORCIADOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9070000000	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9077800007,'OBRIGAÇÕES DO GRUPO POR CONTRIBUIÇÕES', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9070000000	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9078200008,'BENS OU SERVIÇOS A CONTEMPLAR - VALOR', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9070000000	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Fifth group head, 9080000007, under the root. Its six members follow directly, so the
        // head is already present when their parent subqueries run.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9080000007,'Contratos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9000000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // First of the six members under 9080000007. Its parent subquery names the head's code
        // directly and does not go through any neighbouring member.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9083000004,'RESPONSABILIDADE POR ADMINISTRAÇÃO DE RECURSOS DE TERCEIROS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9080000007	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // 9084000003 is followed by four rows with nearby codes, but those rows also name
        // 9080000007 as their parent. All five therefore end up as siblings at the same level
        // under the fifth head.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9084000003,'CONTRATOS DE ARRENDAMENTO - VALORES A PAGAR - VENCIMENTO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9080000007	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // First of four rows whose NOME values describe bands. The bands exist only in the text of
        // NOME; no column set here stores a period or range.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9084050008,'Vencimento em até 1 ano', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9080000007	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9084060005,'Vencimento Acima de 1 Ano e até 2 Anos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9080000007	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9084070002,'Vencimento Acima de 2 Anos e até 5 Anos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9080000007	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Last member of the fifth group. The next statement opens the final group by looking up
        // the root code once more.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9084080009,'Vencimento Acima de 5 Anos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9080000007	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Sixth and last group head, 9090000004, under the root. Every remaining INSERT, 76 of
        // them, looks up this code, so it is by far the largest group. Every one of those rows
        // gets a NULL parent unless this statement runs before them.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090000004,'Controle', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9000000001	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // First member of the last group. From here to the end, each statement's parent subquery
        // searches for 9090000004.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090300003,'EMPRÉSTIMOS E FINANCIAMENTOS SEP', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090600002,'CLASSIFICAÇÃO ATIVOS NÃO FINANCEIROS MANTIDOS PARA VENDA RECEBIDOS - CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The accents and the capital letters in this name are kept as written. NOME never takes
        // part in a lookup, so its spelling affects nothing else in the script.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090700005,'DEPÓSITOS JUDICIAIS E ADMINISTRATIVOS REPASSADOS À UNIÃO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // 'Ações em que o Ente Público é Parte' occurs three times in this group, under three
        // different codes. NOME is not unique, so any lookup by name would be ambiguous. Every
        // lookup in this script uses CODIGOCONTA only, which keeps these duplicates harmless here.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090710002,'Ações em que o Ente Público é Parte', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090720009,'Ações em que o Ente Público Não é Parte', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090800008,'DEPÓSITOS JUDICIAIS E ADMINISTRATIVOS REPASSADOS A ESTADOS E DISTRITO FEDERAL', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Second row with the same NOME as an earlier one, but with a different code. It is a
        // separate account with its own id.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090810005,'Ações em que o Ente Público é Parte', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090820002,'Ações em que o Ente Público Não é Parte', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090900001,'DEPÓSITOS JUDICIAIS E ADMINISTRATIVOS REPASSADOS A MUNICÍPIOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Third occurrence of the same NOME. Like the other two, it gets its own id and the same
        // parent, and only its code tells it apart.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090910008,'Ações em que o Ente Público é Parte', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9090920005,'Ações em que o Ente Público Não é Parte', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The commas inside this name belong to the string literal. Only the commas outside the
        // quotes separate the ten values of the VALUES list.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091000003,'RESPONSABILIDADES POR AVAIS, FIANÇAS E OUTRAS GARANTIAS RECEBIDAS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091100006,'RESPONSABILIDADES POR LETRAS IMOBILIÁRIAS GARANTIDAS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Every row in this part of the group hangs directly under 9090000004 and not under
        // 9091100006 above it. A row with a nearby code is still a sibling here, not a child.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091110003,'Letras Imobiliárias Garantidas Emitidas', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091120000,'Obrigações Decorrentes de Instrumentos Derivativos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091130007,'Remuneração do Agente Fiduciário', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Long, hyphenated name. Nothing but the database limits its length, so a too-wide NOME
        // would surface as an error from executa.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091300002,'CAPTAÇÕES DE DEPÓSITOS DE MUNICÍPIOS - EXCEDENTE FUNDO GARANTIDOR - APLICAÇÃO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091400005,'CAPTAÇÕES DE DEPÓSITOS DE MUNICÍPIOS - CENTRALIZAÇÃO FINANCEIRA - APLICAÇÃO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091600001,'OPERAÇÕES COM PARTES RELACIONADAS - CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The hyphens and 'CONTROLE' are part of the stored name only. Nothing in the statement
        // reads NOME to decide a parent, a type or a flag.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091700004,'VALORES PENDENTES DE RECEBIMENTO - COBRANÇA JUDICIAL - CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // This row is followed by three short names that are flat siblings under the group head,
        // not children of 9091800007. Only their codes and their order suggest any link.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091800007,'VALORES DEVIDOS AOS CONSORCIADOS - GRUPOS ENCERRADOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091810004,'Recursos Não Procurados', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091820001,'Recursos Recebidos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Short name stored as-is. Every member, whatever the length of its name, uses the same
        // statement shape and the same audit values.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091830008,'Bens Retomados', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9091900000,'VALORES APLICADOS PELA ADMINISTRADORA - RECURSOS DE GRUPOS ENCERRADOS - CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9092000002,'RESPONSABILIDADES POR BENS E DIREITOS DE FUNDOS PÚBLICOS ADMINISTRADOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // This NOME contains an abbreviation, stored exactly as written. Literals are never
        // rewritten or expanded on the way into the table.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9093000001,'GARANTIAS VINCULADAS À ASSISTÊNCIA FINANCEIRA DO BACEN', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094500005,'RECURSOS COLETADOS CONSÓRCIOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094510002,'Recursos Coletados - Normais', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094520009,'Recursos Coletados - Excessos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The two rows after this one are told apart in NOME only by text. No date column is set
        // from that text: DATAEXCLUSAO stays null and the audit dates come from dataAtualizacao.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094600008,'SEGREGAÇÃO DOS DEPÓSITOS DE POUPANÇA', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094601007,'Depósitos de Poupança até 3 de Maio de 2012', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094602006,'Depósitos de Poupança a partir de 4 de Maio de 2012', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Same lookup of 9090000004. The subquery does not care about the case or length of NOME,
        // so upper-case and mixed-case rows are handled alike.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094700001,'CRÉDITOS CONCEDIDOS AO SETOR PÚBLICO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094800004,'CRÉDITOS CONCEDIDOS AO SETOR PÚBLICO - PATRIMÔNIO DESTACADO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9094900007,'DESTAQUE DE PATRIMÔNIO DE REFERÊNCIA PARA FINANCIAMENTO AO SETOR PÚBLICO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095000009,'CONCESSÃO DE CRÉDITOS A MICRO, PEQUENA E MÉDIA EMPRESA', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // This row is followed by five members with nearby codes, and all five also attach to
        // 9090000004 and not to this row.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095300008,'OBRIGAÇÕES COM OPERAÇÕES COMPROMISSADAS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095310005,'Carteira Própria - Ligadas - até 8 de Março', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095315000,'Carteira Própria - Ligadas - após 8 de Março', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095320002,'Carteira De Terceiros - Ligadas - até 08 De Marco', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095325007,'Carteira de Terceiros - Ligadas - após 8 de Março', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // 'Outros' is a very short name, so it can appear anywhere without clashing. It is still
        // unique by code alone, and code is the only key the script uses.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095399002,'Outros', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095500004,'CONTRATOS DE CÂMBIO DE EXPORTAÇÃO EM POSIÇÃO ESPECIAL', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // This row and the next have NOME values describing a quantity and an amount. The table
        // rows carry no numeric value: each statement only records the account with its code, name
        // and parent.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095600007,'QUANTIDADE TOTAL DE OURO EM GRAMAS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9095700000,'VALOR TOTAL DAS TRANSAÇÕES DE OURO EM REAIS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096200004,'OPERAÇÕES VINCULADAS - ATIVO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096300007,'OPERAÇÕES ATIVAS - RECURSOS VINCULADOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The hyphen and 'CONTROLE' are text only. This row is handled exactly like its siblings.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096400000,'RECURSOS APLICADOS EM OPERAÇÕES DE MICROCRÉDITO - CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096700009,'DIRECIONAMENTO DE OPERAÇÕES DE MICROCRÉDITO - CAPTAÇÃO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096705004,'Depósitos à Vista não Computados para Fins de Direcionamento', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // This row and the following three are siblings under 9090000004. The NOME prefixes they
        // share do not create any grouping in the table.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096710006,'DIM - Recursos Captados - Aplicação Imediata', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096719007,'DIM - Recursos Captados - Outros', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096720003,'Créditos Captados por Cooperativas e SCMEPP - Aplicação Imediata', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096729004,'Créditos Captados por Cooperativas e SCMEPP - Outros', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9096800002,'OPERAÇÕES DO PROGRAMA DESENROLA BRASIL', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097100000,'TRANSAÇÕES DE PAGAMENTO REALIZADAS ? CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // This row is followed by three members with nearby codes that also look up 9090000004, so
        // they sit beside it rather than under it.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097200003,'REMUNERAÇÃO DO CAPITAL DISTRIBUÍDA NO EXERCÍCIO', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097210000,'Dividendos', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097220007,'Juros Sobre o Capital Próprio', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097299007,'Outras Remunerações do Capital', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The hyphen sits inside the quoted literal and has no meaning to SQL. NOME is stored as
        // written.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097300006,'AJUSTES - PATRIMÔNIO DE REFERÊNCIA', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097400009,'DIREITOS CREDITÓRIOS DECORRENTES DE PROCESSOS JUDICIAIS ANTERIORES A 30/6/23 - CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9097500002,'CONTRIBUIÇÃO DE CONSORCIADOS A RECEBER', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098000006,'SFH - FINANCIAMENTOS CONTRATADOS A LIBERAR', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // This row is followed by six rows whose names differ only by a percentage. All seven are
        // siblings under 9090000004.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098100009,'INSTRUMENTOS ELEGÍVEIS A CAPITAL NÍVEL II AUTORIZADOS - REDUTORES', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The percent sign is ordinary text inside an INSERT literal. It has a special meaning
        // only in LIKE patterns, and StringBuilder.append copies it as-is without any formatting
        // step.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098101008,'Com Base na Res. 4.955/2021 - Redutor 0%', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098102007,'Com Base na Res. 4.955/2021 - Redutor 20%', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098103006,'Com Base na Res. 4.955/2021 - Redutor 40%', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098104005,'Com Base na Res. 4.955/2021 - Redutor 60%', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098105004,'Com Base na Res. 4.955/2021 - Redutor 80%', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Last of the percentage rows. Their order decides only their ids, which rise by one per
        // row.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098106003,'Com Base na Res. 4.955/2021 - Redutor 100%', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098300005,'PROGRAMAS EMERGENCIAIS E DE APOIO A EMPRESAS - CONTROLE', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Same shape as every member: a fresh id, a fixed code, a quoted name, the head found by
        // code, two nulls and the audit values.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098400008,'ATIVOS FISCAIS DIFERIDOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098500001,'SFH - FINANCIAMENTOS COMPROMETIDOS', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // Last INSERT. Like every other fragment it ends with a semicolon, so the script handed to
        // executa ends with a statement terminator and nothing is left unfinished.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES " +
                "((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9098800000,'INSTRUMENTOS RECEBIDOS - CCR', " +
                "(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9090000004	), null, null, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+");");

        // The only point where the database is reached. The StringBuilder itself is passed, not a
        // String. All the statements are sent together through this single call, and processar
        // ends as soon as it returns, with no check of its own on what was inserted.
        executor.executa(sql);
    }

}
