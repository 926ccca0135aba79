/*
 * Adds a fixed tree of 37 DESIF accounts to STM_DESIFCONTA. It builds the INSERT statements for
 * all of them in one text and hands that text to the inherited executor in a single call. The
 * constructor only forwards its arguments to the base class, and processar reads the inherited
 * fields idOperador and dataAtualizacao while it assembles the SQL. Each row computes its own id
 * as one more than the current maximum and finds its parent by a subquery on the parent's account
 * code. The statements therefore depend on their written order: the root row first, then each
 * group head, then the rows beneath it. None of the statements checks whether an account code is
 * already present before inserting it.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Inclui as contas DESIF do grupo de relações interfinanceiras, vinculando cada uma à sua conta superior.
 */
public class s057 extends AtualizacaoDeBancoBase {

    /**
     * Takes the context type, version, operator id, update date and configuration and stores none
     * of them in this class; all are passed to the base class constructor. processar later reads
     * the inherited idOperador and dataAtualizacao fields when it writes the creator and updater
     * columns.
     */
    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Assembles every statement first and runs nothing until the final executa call, so no SQL
     * reaches the executor while the buffer is still being built.
     */
    @Override
    public void processar() {
        // One buffer holds all 37 statements. Each statement starts with a space and ends with a
        // semicolon, so the statements stay separated when they are joined end to end with no
        // newlines.
        StringBuilder sb = new StringBuilder();
        // Root of the tree: account 4400000008 is inserted with a null parent, which puts it at
        // the top of the hierarchy. It has to be first because every later row reaches it, either
        // directly through a code lookup or through a group head that points to it.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        // The id is computed inside the statement. On an empty table, max returns null and
        // coalesce turns that into 0, so this row gets 1. If the maximum is already 120, this row
        // gets 121, and if each statement sees the rows inserted before it, the following rows get
        // 122, 123 and so on up to 157 for the 37th.
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4400000008,'RELAÇÕES INTERFINANCEIRAS'");
        // The three nulls fill the parent, DATAEXCLUSAO and DSFUNCAOCONTA. idOperador and
        // dataAtualizacao are concatenated as they are, with no quotes added, so dataAtualizacao
        // must already be text the database accepts as a date value. The same pair fills both the
        // creator and the updater columns.
        sb.append(", null, null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 4410000005 is the first head under the root. Fourteen later rows look it up by code, so
        // it must be inserted before all of them.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4410000005,'Obrigações junto a ");
        // The parent is found with a scalar subquery on CODIGOCONTA. The tab characters around the
        // code are plain whitespace to SQL, so the comparison is against the numeric literal. If
        // no row has that code, the subquery yields null and the row is stored without a parent.
        // If more than one row has it, the statement fails, because a scalar subquery may return
        // at most one row.
        sb.append("Participantes de Sistema de Liquidação e de Arranjo de Pagamento', (select IDDESIFCONTA from ");
        sb.append("STM_DESIFCONTA WHERE CODIGOCONTA =\t4400000008\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 4411000004 takes 4410000005 as its parent. So does every row from here through
        // 4416500004, which puts fourteen rows on one flat level directly below that head.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4411000004,'CHEQUES E OUTROS ");
        sb.append("PAPÉIS RECEBIDOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), ");
        sb.append("null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // The name 'Liquidação Bilateral' appears four times, under 4411040002, 4412040001,
        // 4413040000 and 4415040008, and all four have the same parent. Only CODIGOCONTA tells
        // them apart, so any lookup of these rows has to go by code, not by name.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4411040002,'Liquidação Bilateral', ");
        sb.append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 'Outros Sistemas de Liquidação' repeats the same pattern: one name under 4411090007,
        // 4412090006, 4413090005 and 4415090003, each with parent 4410000005.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4411090007,'Outros Sistemas de ");
        sb.append("Liquidação', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, ");
        // Here the final values are split across two appends differently from the neighbouring
        // rows. The resulting text is still creator, creation date, updater and update date, in
        // that order.
        sb.append("null, ").append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 4412000003 opens another set of three rows. All three use the same parent lookup on
        // 4410000005, not on this row's own code.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4412000003,'RECEBIMENTOS A ");
        sb.append("DEVOLVER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, ");
        sb.append("null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4412040001,'Liquidação Bilateral', ");
        sb.append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4412090006,'Outros Sistemas de ");
        sb.append("Liquidação', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, ");
        sb.append("null, ").append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Only six codes are ever used as parents: 4400000008, 4410000005, 4420000002, 4430000009,
        // 4440000006 and 4450000003. Rows such as these three are never looked up, so their order
        // relative to each other only changes which id each one receives.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4413000002,'RECEBIMENTOS ");
        sb.append("REMETIDOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, ");
        sb.append("null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4413040000,'Liquidação Bilateral', ");
        sb.append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4413090005,'Outros Sistemas de ");
        sb.append("Liquidação', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, ");
        sb.append("null, ").append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        // The parent code literal here is split across two appends, between the two tab
        // characters. The SQL text still reads =\t4410000005\t, so the lookup matches the other
        // rows.
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4415000000,'RECEBIMENTOS ");
        sb.append("REMETIDOS A REGULARIZAR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t");
        sb.append("4410000005\t), null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4415040008,'Liquidação Bilateral', ");
        sb.append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4415090003,'Outros Sistemas de ");
        sb.append("Liquidação', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), null, ");
        sb.append("null, ").append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 4416000009 and the next row, 4416500004, are the last two of the fourteen rows under
        // 4410000005. After them, the parent lookups go back to the root code.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4416000009,'TRANSAÇÕES DE ");
        sb.append("PAGAMENTO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4410000005\t), ");
        sb.append("null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        // This long name is spread over two string pieces. The SQL quote opened in the first piece
        // closes only in the second, so a line break added between the pieces would become part of
        // the stored name.
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4416500004,'OBRIGAÇÕES COM ");
        sb.append("TRANSAÇÕES DE PAGAMENTOS INSTANTÂNEOS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE ");
        sb.append("CODIGOCONTA =\t4410000005\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(");");

        // 4420000002 is the second head under the root. It must come before the three central bank
        // rediscount rows that look it up.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4420000002,'Obrigações Vinculadas', ");
        sb.append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4400000008\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // The three rediscount rows differ only in code and name. Each long name is split across
        // two string pieces in the same way as the row above.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4421000001,'REDESCONTO DO BANCO ");
        sb.append("CENTRAL - COMPRA COM COMPROMISSO DE REVENDA - TÍTULOS PÚBLICOS FEDERAIS', (select IDDESIFCONTA ");
        sb.append("from STM_DESIFCONTA WHERE CODIGOCONTA =\t4420000002\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4422000000,'REDESCONTO DO BANCO ");
        sb.append("CENTRAL - COMPRA COM COMPROMISSO DE REVENDA - OUTROS ATIVOS', (select IDDESIFCONTA from ");
        sb.append("STM_DESIFCONTA WHERE CODIGOCONTA =\t4420000002\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4423000009,'REDESCONTO DO BANCO ");
        sb.append("CENTRAL - REDESCONTO TÍTULOS E DIREITOS CREDITÓRIOS DESCONTADOS', (select IDDESIFCONTA from ");
        sb.append("STM_DESIFCONTA WHERE CODIGOCONTA =\t4420000002\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 4430000009 is the third head under the root. The four rows after it, 4431000008,
        // 4431010005, 4431020002 and 4431099002, all point to it directly.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4430000009,'Repasses Interfinanceiros'");
        sb.append(", (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4400000008\t), ");
        sb.append("null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4431000008,'OBRIGAÇÕES POR ");
        sb.append("REPASSES INTERFINANCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t");
        sb.append("4430000009\t), null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Using the earlier example of a starting maximum of 120, this is the 23rd statement, so
        // it would get id 143. Ids follow insertion order, not the numeric order of the account
        // codes.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4431010005,'Recursos Externos', ");
        sb.append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4430000009\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4431020002,'Recursos do Crédito ");
        sb.append("Rural', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4430000009\t), ");
        sb.append("null, null, ").append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4431099002,'Outros Recursos', ");
        sb.append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4430000009\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 4440000006 is the fourth head under the root. Only two rows follow beneath it:
        // 4441000005 and 4443000003.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4440000006,'Relações com ");
        sb.append("Correspondentes', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4400000008\t), ");
        sb.append("null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4441000005,'CORRESPONDENTES NO ");
        sb.append("EXTERIOR EM MOEDA NACIONAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t");
        sb.append("4440000006\t), null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4443000003,'CORRESPONDENTES NO ");
        sb.append("PAÍS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4440000006\t), null, ");
        sb.append("null, ").append(idOperador).append(", ").append(dataAtualizacao);
        sb.append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // 4450000003 is the last head under the root. The eight remaining rows all look it up, so
        // it has to stay ahead of them in the buffer.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4450000003,'Recursos Recebidos ");
        sb.append("de Cooperativas Filiadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t");
        sb.append("4400000008\t), null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // From here to the end, every row names 4450000003 as its parent, including 4451500007,
        // whose code is close to this one's.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4451000002,'RECURSOS RECEBIDOS - ");
        sb.append("CENTRALIZAÇÃO FINANCEIRA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t");
        sb.append("4450000003\t), null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4451500007,'RECURSOS RECEBIDOS - ");
        sb.append("DEPÓSITOS DE POUPANÇA LIVRES PESSOAS NATURAIS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE ");
        sb.append("CODIGOCONTA =\t4450000003\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4452000001,'RECURSOS RECEBIDOS - ");
        sb.append("DEPÓSITOS DE POUPANÇA LIVRES PESSOAS JURÍDICAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE ");
        sb.append("CODIGOCONTA =\t4450000003\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4452700002,'RECURSOS RECEBIDOS - ");
        sb.append("DEPÓSITOS DE POUPANÇA RURAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE ");
        sb.append("CODIGOCONTA =\t4450000003\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(");");

        // 4452710009 and 4452720006 also take 4450000003 as their parent, the same as 4452700002.
        // So all eight rows stay on one level beneath that head.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4452710009,'Recursos Recebidos - ");
        sb.append("Depósitos de Poupança Rural Pessoas Naturais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE ");
        sb.append("CODIGOCONTA =\t4450000003\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4452720006,'Recursos Recebidos - ");
        sb.append("Depósitos de Poupança Rural Pessoas Jurídicas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE ");
        sb.append("CODIGOCONTA =\t4450000003\t), null, null, ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(", ").append(idOperador).append(", ");
        sb.append(dataAtualizacao).append(");");

        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4459500009,'RECURSOS RECEBIDOS - ");
        sb.append("OUTROS DEPÓSITOS DE POUPANÇA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t");
        sb.append("4450000003\t), null, null, ").append(idOperador).append(", ").append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // This is the last of the 37 statements. On a table that was empty before the run, it
        // would receive id 37, and the buffer ends right after its semicolon.
        sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,");
        sb.append("DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((");
        sb.append("select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),4459900001,'RECURSOS RECEBIDOS - ");
        sb.append("OUTROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t4450000003\t), null, null, ");
        sb.append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador);
        sb.append(", ").append(dataAtualizacao).append(");");
        // The StringBuilder itself is passed in one call, after assembly is complete. This method
        // catches nothing, so any error raised by the executor goes back to whoever called
        // processar.
        executor.executa(sb);
    }
}
