/*
 * Builds one long SQL script that adds a fixed tree of 297 rows to STM_DESIFCONTA and hands the
 * whole script to the inherited executor in a single call. Every row takes its IDDESIFCONTA from
 * max plus one over the table at the moment its own statement runs, so ids depend on the order of
 * the appended statements. Every row except the first finds its parent by running a subquery on
 * CODIGOCONTA, which means the parent statement must come earlier in the script. The audit columns
 * of every row repeat the same two values, idOperador and dataAtualizacao, which are pasted into
 * the SQL as text. Only one top-level code, 3300000006, is inserted with a null parent. Six rows
 * hang directly under it, and every other row hangs under one of those six.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * A one-shot database update step: the only work it does is in processar, which adds rows and
 * never reads, updates or deletes any.
 */
public class s053 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments to the base class unchanged and keeps no state of its own;
     * processar later reads the inherited fields idOperador and dataAtualizacao when it builds
     * each row.
     */
    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        // Must run before processar can be useful, because the operator id and update date
        // concatenated into every VALUES clause come from the inherited fields rather than from
        // these parameters directly.
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Appends 297 INSERT statements to one buffer in a fixed parent-before-child order, then
     * executes the buffer once; nothing is returned and no result of any insert is read back.
     */
    @Override
    public void processar() {
        // All 297 statements share this single buffer, so the script runs as one string. In the
        // comments below, M means the largest IDDESIFCONTA in the table before the script starts,
        // and row k is the k-th statement appended. If the statements run one after another in
        // this order and no other writer adds rows in between, row k receives id M+k.
        StringBuilder sql = new StringBuilder();

        // The column list names ten columns, and every VALUES tuple below must supply exactly ten
        // values in this same order: id, code, name, parent, exclusion date, function text,
        // creator, creation date, updater, update date.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 1, code 3300000006, is the only row with a null parent and is the root of the tree.
        // coalesce turns the max of an empty table into 0, so an empty table gives this row id 1,
        // and in general it gets M+1. idOperador fills both operator columns and dataAtualizacao
        // fills both date columns, placed without quotes; a null Integer concatenates as the text
        // null and so becomes SQL NULL.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3300000006,'"+ "INSTRUMENTOS FINANCEIROS E ARRENDAMENTO - RISCO DE CRÉDITO"+"', null, null, null, " + this.idOperador + ", "+ this.dataAtualizacao + ", "+ this.idOperador + ", "+ this.dataAtualizacao + ");");

        // The leading space keeps this statement apart from the semicolon that closes the one
        // before, since the buffer holds no line breaks. Each statement repeats the full column
        // list and does not rely on the column order of the table.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 2, code 3310000003, gets id M+2. Its parent comes from a scalar subquery on code
        // 3300000006, which row 1 has just inserted, so it resolves to M+1. The tab characters
        // around the numeric code are plain SQL whitespace. If no row has that code the subquery
        // gives null; if two rows have it, standard SQL raises an error because a scalar subquery
        // may return only one row.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3310000003,'"+ "Ativos Financeiros - Classificação por Estágios de Risco de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3300000006	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 3, code 3311000002, named ESTÁGIO 1, gets id M+3. Its parent subquery looks up code
        // 3310000003, which is row 2 with id M+2, and not the root.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311000002,'"+ "ESTÁGIO 1"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 4, code 3311012007, gets id M+4 and parent M+2. The same name appears again under
        // other codes further down; the name is never used to match anything, so repeated names do
        // no harm.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311012007,'"+ "Aplicações Interfinanceiras de Liquidez"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 5, code 3311013006, gets id M+5. Its parent lookup on 3310000003 needs that code to
        // be unique in the table for the scalar subquery to return one value, here M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311013006,'"+ "Títulos de Dívida"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 6, code 3311013109, gets id M+6 and parent M+2. The creator and updater columns get
        // the same idOperador, and the creation and update dates get the same dataAtualizacao.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311013109,'"+ "Títulos Públicos Federais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 7, code 3311013154, gets id M+7. The inserted rows always leave DATAEXCLUSAO and
        // DSFUNCAOCONTA null, so a new row starts out with no exclusion date.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311013154,'"+ "Títulos Soberanos de Outros Países"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 8, code 3311013202, gets id M+8 and parent M+2. Its name sits inside single quotes,
        // so a name with an apostrophe would need it doubled; none of the names here has one.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311013202,'"+ "Títulos Privados de Instituições Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 9, code 3311013257, gets id M+9. max is read again for this statement alone, so it
        // sees the eight rows added before it.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311013257,'"+ "Títulos Privados de Entidades Não Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 10, code 3311013996, gets id M+10 and parent M+2. This row and the ones after it do
        // not depend on the stage row 3 (M+3), only on row 2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311013996,'"+ "Demais Títulos de Dívida"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 11, code 3311016003, gets id M+11. The code is an unquoted numeric literal, and the
        // parent lookup compares CODIGOCONTA against an unquoted number in the same way.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311016003,'"+ "Operações de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 12, code 3311016106, gets id M+12 and parent M+2. Moving this statement ahead of row
        // 2 would leave its parent null, because the subquery would find no row yet.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311016106,'"+ "Empréstimos e Direitos Creditórios Descontados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 13, code 3311016151, gets id M+13. If the script runs a second time, code 3310000003
        // would exist twice and the parent subquery of this row would return two values.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311016151,'"+ "Financiamentos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 14, code 3311016209, gets id M+14 and parent M+2. The name is concatenated as a
        // constant, so the accented characters reach the database exactly as written in the Java
        // source.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311016209,'"+ "Financiamentos Rurais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 15, code 3311016302, gets id M+15. Taking the worked case M = 100, this row is id
        // 115 and its parent is 102.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311016302,'"+ "Financiamentos Imobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 16, code 3311016508, gets id M+16 and parent M+2. The trailing semicolon ends the
        // statement so that the next leading-space INSERT starts fresh.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311016508,'"+ "Financiamentos de Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 17, code 3311016601, gets id M+17. Because every id is derived from max, inserting
        // an extra statement before this one shifts this id and every later id up by one.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311016601,'"+ "Financiamentos de Infraestrutura e Desenvolvimento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 18, code 3311017002, gets id M+18 and parent M+2. Deleting any earlier statement
        // shifts this id down by one, while its parent stays M+2 as long as rows 1 and 2 remain
        // first.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311017002,'"+ "Arrendamento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 19, code 3311018001, gets id M+19. A near-twin name with Característica in the
        // singular appears four rows later under code 3311018908; the two rows are told apart only
        // by code.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311018001,'"+ "Outras Operações com Características de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 20, code 3311018104, gets id M+20 and parent M+2. With M = 0 on an empty table, this
        // row is id 20 and its parent is id 2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311018104,'"+ "Créditos por Avais e Fianças Honrados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 21, code 3311018207, gets id M+21. Its name contains a comma, which is harmless
        // because the comma is inside the quoted literal.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311018207,'"+ "Adiantamento de Contrato de Câmbio, com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 22, code 3311018300, gets id M+22 and parent M+2, resolved again by its own subquery
        // rather than by a reused value.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311018300,'"+ "Títulos com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 23, code 3311018908, gets id M+23. Its name differs from row 19 only in the singular
        // Característica, so a lookup by name would not find a single row; the code does not look
        // up by name.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311018908,'"+ "Outras Operações com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 24, code 3311019000, gets id M+24 and parent M+2. It is the last detail row before
        // the ESTÁGIO 2 row.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3311019000,'"+ "Outros Ativos Financeiros"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 25, code 3312000001, named ESTÁGIO 2, gets id M+25. Like ESTÁGIO 1, it points to
        // code 3310000003 (M+2), so the stage rows and their detail rows are all siblings in the
        // stored tree.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312000001,'"+ "ESTÁGIO 2"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 26, code 3312012006, gets id M+26 and parent M+2. Its name is the same as row 4, but
        // its code is different.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312012006,'"+ "Aplicações Interfinanceiras de Liquidez"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 27, code 3312013005, gets id M+27. Its parent lookup again depends on only one row
        // carrying code 3310000003.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312013005,'"+ "Títulos de Dívida"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 28, code 3312013108, gets id M+28 and parent M+2. With M = 100 this is id 128.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312013108,'"+ "Títulos Públicos Federais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 29, code 3312013153, gets id M+29. Both audit dates take the same dataAtualizacao
        // text, so that text must already be a valid SQL expression, such as a quoted date
        // literal.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312013153,'"+ "Títulos Soberanos de Outros Países"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 30, code 3312013201, gets id M+30 and parent M+2, one position after row 29 in the
        // id sequence.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312013201,'"+ "Títulos Privados de Instituições Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 31, code 3312013256, gets id M+31. It repeats the name of row 9, and the two rows
        // are kept apart by their codes.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312013256,'"+ "Títulos Privados de Entidades Não Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 32, code 3312013995, gets id M+32 and parent M+2. Its name is not the same as the
        // stage 1 counterpart, row 10, so names are not repeated exactly across stages.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312013995,'"+ "Demais Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 33, code 3312016002, gets id M+33. No code in this script is the same as the code of
        // any other row.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312016002,'"+ "Operações de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 34, code 3312016105, gets id M+34 and parent M+2. The parent is looked up anew for
        // every statement, which costs one extra subquery per row.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312016105,'"+ "Empréstimos e Direitos Creditórios Descontados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 35, code 3312016150, gets id M+35. With M = 0 this row is id 35 and its parent is 2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312016150,'"+ "Financiamentos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 36, code 3312016208, gets id M+36 and parent M+2, placed as the tenth detail row
        // after the ESTÁGIO 2 row at M+25.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312016208,'"+ "Financiamentos Rurais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 37, code 3312016301, gets id M+37. If idOperador is null, both operator columns of
        // this row receive NULL.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312016301,'"+ "Financiamentos Imobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 38, code 3312016507, gets id M+38 and parent M+2. The parent never depends on this
        // row's own position, only on rows 1 and 2 coming first.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312016507,'"+ "Financiamentos de Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 39, code 3312016600, gets id M+39. Its name appears once in each of the five blocks
        // under 3310000003.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312016600,'"+ "Financiamentos de Infraestrutura e Desenvolvimento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 40, code 3312017001, gets id M+40 and parent M+2. With M = 100 this row is id 140.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312017001,'"+ "Arrendamento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 41, code 3312018000, gets id M+41. Its name uses the plural Características, as row
        // 19 does.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312018000,'"+ "Outras Operações com Características de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 42, code 3312018103, gets id M+42 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312018103,'"+ "Créditos por Avais e Fianças Honrados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 43, code 3312018206, gets id M+43. The comma inside its name stays inside the quotes
        // and does not split the VALUES tuple.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312018206,'"+ "Adiantamento de Contrato de Câmbio, com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 44, code 3312018309, gets id M+44 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312018309,'"+ "Títulos com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 45, code 3312018907, gets id M+45. Its name is the singular variant, and it differs
        // from row 41 only in that word.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312018907,'"+ "Outras Operações com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 46, code 3312019009, gets id M+46 and parent M+2. It closes the ESTÁGIO 2 block of
        // 21 detail rows, rows 26 to 46.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3312019009,'"+ "Outros Ativos Financeiros"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 47, code 3313000000, named ESTÁGIO 3, gets id M+47 and points to code 3310000003
        // (M+2), the same parent as the other stage rows.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313000000,'"+ "ESTÁGIO 3"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 48, code 3313012005, gets id M+48 and parent M+2. It is the third row named
        // Aplicações Interfinanceiras de Liquidez.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313012005,'"+ "Aplicações Interfinanceiras de Liquidez"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 49, code 3313013004, gets id M+49. With M = 0 this row is id 49 and its parent is 2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313013004,'"+ "Títulos de Dívida"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 50, code 3313013107, gets id M+50 and parent M+2; this is the fiftieth statement in
        // the buffer.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313013107,'"+ "Títulos Públicos Federais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 51, code 3313013152, gets id M+51. Its parent is again found through the code lookup
        // and not through the ESTÁGIO 3 row at M+47.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313013152,'"+ "Títulos Soberanos de Outros Países"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 52, code 3313013200, gets id M+52 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313013200,'"+ "Títulos Privados de Instituições Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 53, code 3313013255, gets id M+53. The function text column stays null for this row,
        // as it does for every other row.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313013255,'"+ "Títulos Privados de Entidades Não Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 54, code 3313013994, gets id M+54 and parent M+2. Its name is the same as row 32.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313013994,'"+ "Demais Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 55, code 3313016001, gets id M+55. With M = 100 this row is id 155.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313016001,'"+ "Operações de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 56, code 3313016104, gets id M+56 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313016104,'"+ "Empréstimos e Direitos Creditórios Descontados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 57, code 3313016159, gets id M+57. The subquery that computes max runs before this
        // row exists, so the row never counts itself.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313016159,'"+ "Financiamentos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 58, code 3313016207, gets id M+58 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313016207,'"+ "Financiamentos Rurais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 59, code 3313016300, gets id M+59. Rows 15, 37 and 59 share the name Financiamentos
        // Imobiliários, and each has its own code.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313016300,'"+ "Financiamentos Imobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 60, code 3313016506, gets id M+60 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313016506,'"+ "Financiamentos de Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 61, code 3313016609, gets id M+61. With M = 0 this row is id 61.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313016609,'"+ "Financiamentos de Infraestrutura e Desenvolvimento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 62, code 3313017000, gets id M+62 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313017000,'"+ "Arrendamento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 63, code 3313018009, gets id M+63. Its name is the plural variant.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313018009,'"+ "Outras Operações com Características de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 64, code 3313018102, gets id M+64 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313018102,'"+ "Créditos por Avais e Fianças Honrados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 65, code 3313018205, gets id M+65. The comma inside its quoted name has no effect on
        // how the columns line up.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313018205,'"+ "Adiantamento de Contrato de Câmbio, com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 66, code 3313018308, gets id M+66 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313018308,'"+ "Títulos com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 67, code 3313018906, gets id M+67. Its name is the singular variant, and it pairs
        // with row 63.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313018906,'"+ "Outras Operações com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 68, code 3313019008, gets id M+68 and parent M+2. It ends the ESTÁGIO 3 block, rows
        // 48 to 68.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3313019008,'"+ "Outros Ativos Financeiros"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 69, code 3314000009, gets id M+69. Its parent is code 3310000003 (M+2), the same as
        // the three ESTÁGIO rows.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314000009,'"+ "METODOLOGIA SIMPLIFICADA - ATIVOS NÃO PROBLEMÁTICOS"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 70, code 3314012004, gets id M+70 and parent M+2. With M = 100 this row is id 170.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314012004,'"+ "Aplicações Interfinanceiras de Liquidez"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 71, code 3314013003, gets id M+71. Its parent lookup, like every one after row 1,
        // would give null if code 3310000003 were missing.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314013003,'"+ "Títulos de Dívida"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 72, code 3314013106, gets id M+72 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314013106,'"+ "Títulos Públicos Federais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 73, code 3314013151, gets id M+73. It is the fourth row named Títulos Soberanos de
        // Outros Países.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314013151,'"+ "Títulos Soberanos de Outros Países"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 74, code 3314013209, gets id M+74 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314013209,'"+ "Títulos Privados de Instituições Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 75, code 3314013254, gets id M+75. With M = 0 this row is id 75.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314013254,'"+ "Títulos Privados de Entidades Não Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 76, code 3314013993, gets id M+76 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314013993,'"+ "Demais Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 77, code 3314016000, gets id M+77. The row has no link to row 69; both rows point to
        // M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314016000,'"+ "Operações de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 78, code 3314016103, gets id M+78 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314016103,'"+ "Empréstimos e Direitos Creditórios Descontados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 79, code 3314016158, gets id M+79. The operator id is concatenated as a number, so
        // no quotes surround it in the SQL.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314016158,'"+ "Financiamentos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 80, code 3314016206, gets id M+80 and parent M+2. With M = 100 this row is id 180.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314016206,'"+ "Financiamentos Rurais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 81, code 3314016309, gets id M+81.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314016309,'"+ "Financiamentos Imobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 82, code 3314016505, gets id M+82 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314016505,'"+ "Financiamentos de Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 83, code 3314016608, gets id M+83. Its name occurs once in each of the five groups
        // under 3310000003.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314016608,'"+ "Financiamentos de Infraestrutura e Desenvolvimento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 84, code 3314017009, gets id M+84 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314017009,'"+ "Arrendamento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 85, code 3314018008, gets id M+85. Its name is the plural variant.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314018008,'"+ "Outras Operações com Características de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 86, code 3314018101, gets id M+86 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314018101,'"+ "Créditos por Avais e Fianças Honrados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 87, code 3314018204, gets id M+87. With M = 0 this row is id 87.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314018204,'"+ "Adiantamento de Contrato de Câmbio, com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 88, code 3314018307, gets id M+88 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314018307,'"+ "Títulos com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 89, code 3314018905, gets id M+89. Its name is the singular variant, which follows
        // the plural variant at row 85.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314018905,'"+ "Outras Operações com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 90, code 3314019007, gets id M+90 and parent M+2. It closes the block of rows 70 to
        // 90.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3314019007,'"+ "Outros Ativos Financeiros"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 91, code 3315000008, gets id M+91. It is the last heading-style row whose parent is
        // code 3310000003 (M+2).
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315000008,'"+ "METODOLOGIA SIMPLIFICADA - ATIVOS PROBLEMÁTICOS"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 92, code 3315012003, gets id M+92 and parent M+2. This is the fifth and last row
        // named Aplicações Interfinanceiras de Liquidez.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315012003,'"+ "Aplicações Interfinanceiras de Liquidez"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 93, code 3315013002, gets id M+93. With M = 100 this row is id 193.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315013002,'"+ "Títulos de Dívida"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 94, code 3315013105, gets id M+94 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315013105,'"+ "Títulos Públicos Federais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 95, code 3315013150, gets id M+95. Its id depends only on how many statements come
        // before it, not on its code.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315013150,'"+ "Títulos Soberanos de Outros Países"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 96, code 3315013208, gets id M+96 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315013208,'"+ "Títulos Privados de Instituições Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 97, code 3315013253, gets id M+97.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315013253,'"+ "Títulos Privados de Entidades Não Financeiras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 98, code 3315013992, gets id M+98 and parent M+2. Its name is the same as rows 32,
        // 54 and 76.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315013992,'"+ "Demais Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 99, code 3315016009, gets id M+99. With M = 0 this row is id 99.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315016009,'"+ "Operações de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 100, code 3315016102, gets id M+100 and parent M+2; it is the hundredth statement in
        // the buffer.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315016102,'"+ "Empréstimos e Direitos Creditórios Descontados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 101, code 3315016157, gets id M+101.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315016157,'"+ "Financiamentos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 102, code 3315016205, gets id M+102 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315016205,'"+ "Financiamentos Rurais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 103, code 3315016308, gets id M+103. Its creation date and update date take the same
        // value.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315016308,'"+ "Financiamentos Imobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 104, code 3315016504, gets id M+104 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315016504,'"+ "Financiamentos de Títulos e Valores Mobiliários"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 105, code 3315016607, gets id M+105. With M = 100 this row is id 205.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315016607,'"+ "Financiamentos de Infraestrutura e Desenvolvimento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 106, code 3315017008, gets id M+106 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315017008,'"+ "Arrendamento"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 107, code 3315018007, gets id M+107. Its name is the plural variant.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315018007,'"+ "Outras Operações com Características de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 108, code 3315018100, gets id M+108 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315018100,'"+ "Créditos por Avais e Fianças Honrados"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 109, code 3315018203, gets id M+109.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315018203,'"+ "Adiantamento de Contrato de Câmbio, com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 110, code 3315018306, gets id M+110 and parent M+2.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315018306,'"+ "Títulos com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 111, code 3315018904, gets id M+111. Its name is the singular variant.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315018904,'"+ "Outras Operações com Característica de Concessão de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 112, code 3315019006, gets id M+112 and parent M+2. It is the last of the 110 rows,
        // rows 3 to 112, that point to 3310000003.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3315019006,'"+ "Outros Ativos Financeiros"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3310000003	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 113, code 3320000000, gets id M+113 and, like row 2, points straight at the root
        // code 3300000006 (M+1). Every one of the 155 statements that follow looks it up as
        // parent, so it must stay ahead of them.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3320000000,'"+ "Ativos Financeiros - Classificação por Carteiras de Provisão"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3300000006	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 114, code 3321000009, named CARTEIRA C1, gets id M+114. Its parent is code
        // 3320000000, row 113 at M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321000009,'"+ "CARTEIRA C1"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 115, code 3321010006, gets id M+115 and parent M+113. Its parent is the code lookup
        // on 3320000000 and not the CARTEIRA C1 row at M+114.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321010006,'"+ "Não Problemáticos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 116, code 3321010147, gets id M+116. With M = 0 this row is id 116 and its parent is
        // 113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321010147,'"+ "De 0 a 14 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 117, code 3321010305, gets id M+117 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321010305,'"+ "De 15 a 30 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 118, code 3321010604, gets id M+118. The day ranges exist only in the name text; no
        // column holds them as numbers.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321010604,'"+ "De 31 a 60 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 119, code 3321010903, gets id M+119 and parent M+113. Its range ends at 90 days, the
        // same upper bound as the range in row 121.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321010903,'"+ "De 61 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 120, code 3321020003, gets id M+120. Its parent lookup on 3320000000 requires only
        // one row in the table to carry that code.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321020003,'"+ "Problemáticos Adimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 121, code 3321020900, gets id M+121 and parent M+113. With M = 100 this row is id
        // 221.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321020900,'"+ "De 0 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 122, code 3321030000, gets id M+122. It is followed by 22 rows for periods of one
        // month each, rows 123 to 144.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030000,'"+ "Problemáticos Inadimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 123, code 3321030017, gets id M+123 and parent M+113. This is the band of less than
        // one month.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030017,'"+ "Inadimplido - período menor que um mês"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 124, code 3321030024, gets id M+124. Its name describes the band from 1 up to less
        // than 2 months.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030024,'"+ "Inadimplido - período igual ou maior que 1 e menor que 2 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 125, code 3321030031, gets id M+125 and parent M+113. With M = 0 this row is id 125.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030031,'"+ "Inadimplido - período igual ou maior que 2 e menor que 3 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 126, code 3321030048, gets id M+126. The band is 3 up to less than 4 months.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030048,'"+ "Inadimplido - período igual ou maior que 3 e menor que 4 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 127, code 3321030055, gets id M+127 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030055,'"+ "Inadimplido - período igual ou maior que 4 e menor que 5 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 128, code 3321030062, gets id M+128. The band is 5 up to less than 6 months.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030062,'"+ "Inadimplido - período igual ou maior que 5 e menor que 6 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 129, code 3321030079, gets id M+129 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030079,'"+ "Inadimplido - período igual ou maior que 6 e menor que 7 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 130, code 3321030086, gets id M+130. With M = 100 this row is id 230.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030086,'"+ "Inadimplido - período igual ou maior que 7 e menor que 8 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 131, code 3321030093, gets id M+131 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030093,'"+ "Inadimplido - período igual ou maior que 8 e menor que 9 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 132, code 3321030103, gets id M+132. The band is 9 up to less than 10 months.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030103,'"+ "Inadimplido - período igual ou maior que 9 e menor que 10 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 133, code 3321030110, gets id M+133 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030110,'"+ "Inadimplido - período igual ou maior que 10 e menor que 11 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 134, code 3321030127, gets id M+134.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030127,'"+ "Inadimplido - período igual ou maior que 11 e menor que 12 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 135, code 3321030134, gets id M+135 and parent M+113. The band is 12 up to less than
        // 13 months.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030134,'"+ "Inadimplido - período igual ou maior que 12 e menor que 13 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 136, code 3321030141, gets id M+136. With M = 0 this row is id 136.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030141,'"+ "Inadimplido - período igual ou maior que 13 e menor que 14 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 137, code 3321030158, gets id M+137 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030158,'"+ "Inadimplido - período igual ou maior que 14 e menor que 15 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 138, code 3321030165, gets id M+138.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030165,'"+ "Inadimplido - período igual ou maior que 15 e menor que 16 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 139, code 3321030172, gets id M+139 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030172,'"+ "Inadimplido - período igual ou maior que 16 e menor que 17 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 140, code 3321030189, gets id M+140. The band is 17 up to less than 18 months.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030189,'"+ "Inadimplido - período igual ou maior que 17 e menor que 18 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 141, code 3321030196, gets id M+141 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030196,'"+ "Inadimplido - período igual ou maior que 18 e menor que 19 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 142, code 3321030206, gets id M+142. With M = 100 this row is id 242.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030206,'"+ "Inadimplido - período igual ou maior que 19 e menor que 20 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 143, code 3321030213, gets id M+143 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030213,'"+ "Inadimplido - período igual ou maior que 20 e menor que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 144, code 3321030220, gets id M+144. It is the only band in the C1 group with no
        // upper limit, 21 months or more, and it closes that group.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3321030220,'"+ "Inadimplido - período igual ou maior que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 145, code 3322000008, named CARTEIRA C2, gets id M+145 and parent M+113. The C2
        // group has the same 31-row shape as the C1 group.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322000008,'"+ "CARTEIRA C2"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 146, code 3322010005, gets id M+146 and parent M+113. Its name is the same as row
        // 115, and the two are told apart only by code.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322010005,'"+ "Não Problemáticos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 147, code 3322010146, gets id M+147. With M = 0 this row is id 147.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322010146,'"+ "De 0 a 14 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 148, code 3322010304, gets id M+148 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322010304,'"+ "De 15 a 30 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 149, code 3322010603, gets id M+149.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322010603,'"+ "De 31 a 60 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 150, code 3322010902, gets id M+150 and parent M+113; this is the 150th statement.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322010902,'"+ "De 61 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 151, code 3322020002, gets id M+151.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322020002,'"+ "Problemáticos Adimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 152, code 3322020909, gets id M+152 and parent M+113. With M = 100 this row is id
        // 252.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322020909,'"+ "De 0 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 153, code 3322030009, gets id M+153. It begins the 22 monthly band rows for C2, rows
        // 154 to 175.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030009,'"+ "Problemáticos Inadimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 154, code 3322030016, gets id M+154 and parent M+113. This is the band of less than
        // one month.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030016,'"+ "Inadimplido - período menor que um mês"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 155, code 3322030023, gets id M+155.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030023,'"+ "Inadimplido - período igual ou maior que 1 e menor que 2 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 156, code 3322030030, gets id M+156 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030030,'"+ "Inadimplido - período igual ou maior que 2 e menor que 3 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 157, code 3322030047, gets id M+157. With M = 0 this row is id 157.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030047,'"+ "Inadimplido - período igual ou maior que 3 e menor que 4 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 158, code 3322030054, gets id M+158 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030054,'"+ "Inadimplido - período igual ou maior que 4 e menor que 5 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 159, code 3322030061, gets id M+159.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030061,'"+ "Inadimplido - período igual ou maior que 5 e menor que 6 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 160, code 3322030078, gets id M+160 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030078,'"+ "Inadimplido - período igual ou maior que 6 e menor que 7 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 161, code 3322030085, gets id M+161. The band is 7 up to less than 8 months.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030085,'"+ "Inadimplido - período igual ou maior que 7 e menor que 8 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 162, code 3322030092, gets id M+162 and parent M+113. With M = 100 this row is id
        // 262.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030092,'"+ "Inadimplido - período igual ou maior que 8 e menor que 9 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 163, code 3322030102, gets id M+163.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030102,'"+ "Inadimplido - período igual ou maior que 9 e menor que 10 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 164, code 3322030119, gets id M+164 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030119,'"+ "Inadimplido - período igual ou maior que 10 e menor que 11 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 165, code 3322030126, gets id M+165.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030126,'"+ "Inadimplido - período igual ou maior que 11 e menor que 12 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 166, code 3322030133, gets id M+166 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030133,'"+ "Inadimplido - período igual ou maior que 12 e menor que 13 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 167, code 3322030140, gets id M+167. With M = 0 this row is id 167.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030140,'"+ "Inadimplido - período igual ou maior que 13 e menor que 14 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 168, code 3322030157, gets id M+168 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030157,'"+ "Inadimplido - período igual ou maior que 14 e menor que 15 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 169, code 3322030164, gets id M+169.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030164,'"+ "Inadimplido - período igual ou maior que 15 e menor que 16 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 170, code 3322030171, gets id M+170 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030171,'"+ "Inadimplido - período igual ou maior que 16 e menor que 17 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 171, code 3322030188, gets id M+171.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030188,'"+ "Inadimplido - período igual ou maior que 17 e menor que 18 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 172, code 3322030195, gets id M+172 and parent M+113. With M = 100 this row is id
        // 272.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030195,'"+ "Inadimplido - período igual ou maior que 18 e menor que 19 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 173, code 3322030205, gets id M+173.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030205,'"+ "Inadimplido - período igual ou maior que 19 e menor que 20 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 174, code 3322030212, gets id M+174 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030212,'"+ "Inadimplido - período igual ou maior que 20 e menor que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 175, code 3322030229, gets id M+175. This is the open-ended band of 21 months or
        // more, and it closes the C2 group.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3322030229,'"+ "Inadimplido - período igual ou maior que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 176, code 3323000007, named CARTEIRA C3, gets id M+176 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323000007,'"+ "CARTEIRA C3"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 177, code 3323010004, gets id M+177 and parent M+113. It is the third row named Não
        // Problemáticos.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323010004,'"+ "Não Problemáticos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 178, code 3323010145, gets id M+178. With M = 0 this row is id 178.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323010145,'"+ "De 0 a 14 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 179, code 3323010303, gets id M+179 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323010303,'"+ "De 15 a 30 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 180, code 3323010602, gets id M+180.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323010602,'"+ "De 31 a 60 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 181, code 3323010901, gets id M+181 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323010901,'"+ "De 61 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 182, code 3323020001, gets id M+182. With M = 100 this row is id 282.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323020001,'"+ "Problemáticos Adimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 183, code 3323020908, gets id M+183 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323020908,'"+ "De 0 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 184, code 3323030008, gets id M+184. It heads the 22 monthly band rows for C3.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030008,'"+ "Problemáticos Inadimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 185, code 3323030015, gets id M+185 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030015,'"+ "Inadimplido - período menor que um mês"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 186, code 3323030022, gets id M+186.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030022,'"+ "Inadimplido - período igual ou maior que 1 e menor que 2 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 187, code 3323030039, gets id M+187 and parent M+113. With M = 0 this row is id 187.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030039,'"+ "Inadimplido - período igual ou maior que 2 e menor que 3 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 188, code 3323030046, gets id M+188.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030046,'"+ "Inadimplido - período igual ou maior que 3 e menor que 4 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 189, code 3323030053, gets id M+189 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030053,'"+ "Inadimplido - período igual ou maior que 4 e menor que 5 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 190, code 3323030060, gets id M+190.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030060,'"+ "Inadimplido - período igual ou maior que 5 e menor que 6 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 191, code 3323030077, gets id M+191 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030077,'"+ "Inadimplido - período igual ou maior que 6 e menor que 7 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 192, code 3323030084, gets id M+192. With M = 100 this row is id 292.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030084,'"+ "Inadimplido - período igual ou maior que 7 e menor que 8 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 193, code 3323030091, gets id M+193 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030091,'"+ "Inadimplido - período igual ou maior que 8 e menor que 9 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 194, code 3323030101, gets id M+194.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030101,'"+ "Inadimplido - período igual ou maior que 9 e menor que 10 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 195, code 3323030118, gets id M+195 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030118,'"+ "Inadimplido - período igual ou maior que 10 e menor que 11 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 196, code 3323030125, gets id M+196.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030125,'"+ "Inadimplido - período igual ou maior que 11 e menor que 12 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 197, code 3323030132, gets id M+197 and parent M+113. With M = 0 this row is id 197.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030132,'"+ "Inadimplido - período igual ou maior que 12 e menor que 13 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 198, code 3323030149, gets id M+198.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030149,'"+ "Inadimplido - período igual ou maior que 13 e menor que 14 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 199, code 3323030156, gets id M+199 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030156,'"+ "Inadimplido - período igual ou maior que 14 e menor que 15 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 200, code 3323030163, gets id M+200; this is the two-hundredth statement in the
        // buffer.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030163,'"+ "Inadimplido - período igual ou maior que 15 e menor que 16 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 201, code 3323030170, gets id M+201 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030170,'"+ "Inadimplido - período igual ou maior que 16 e menor que 17 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 202, code 3323030187, gets id M+202. With M = 100 this row is id 302.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030187,'"+ "Inadimplido - período igual ou maior que 17 e menor que 18 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 203, code 3323030194, gets id M+203 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030194,'"+ "Inadimplido - período igual ou maior que 18 e menor que 19 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 204, code 3323030204, gets id M+204.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030204,'"+ "Inadimplido - período igual ou maior que 19 e menor que 20 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 205, code 3323030211, gets id M+205 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030211,'"+ "Inadimplido - período igual ou maior que 20 e menor que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 206, code 3323030228, gets id M+206. This open-ended band closes the C3 group.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3323030228,'"+ "Inadimplido - período igual ou maior que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 207, code 3324000006, named CARTEIRA C4, gets id M+207 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324000006,'"+ "CARTEIRA C4"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 208, code 3324010003, gets id M+208 and parent M+113. With M = 0 this row is id 208.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324010003,'"+ "Não Problemáticos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 209, code 3324010144, gets id M+209.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324010144,'"+ "De 0 a 14 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 210, code 3324010302, gets id M+210 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324010302,'"+ "De 15 a 30 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 211, code 3324010601, gets id M+211.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324010601,'"+ "De 31 a 60 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 212, code 3324010900, gets id M+212 and parent M+113. With M = 100 this row is id
        // 312.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324010900,'"+ "De 61 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 213, code 3324020000, gets id M+213.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324020000,'"+ "Problemáticos Adimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 214, code 3324020907, gets id M+214 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324020907,'"+ "De 0 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 215, code 3324030007, gets id M+215. It heads the 22 monthly band rows for C4.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030007,'"+ "Problemáticos Inadimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 216, code 3324030014, gets id M+216 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030014,'"+ "Inadimplido - período menor que um mês"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 217, code 3324030021, gets id M+217.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030021,'"+ "Inadimplido - período igual ou maior que 1 e menor que 2 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 218, code 3324030038, gets id M+218 and parent M+113. With M = 0 this row is id 218.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030038,'"+ "Inadimplido - período igual ou maior que 2 e menor que 3 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 219, code 3324030045, gets id M+219.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030045,'"+ "Inadimplido - período igual ou maior que 3 e menor que 4 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 220, code 3324030052, gets id M+220 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030052,'"+ "Inadimplido - período igual ou maior que 4 e menor que 5 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 221, code 3324030069, gets id M+221.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030069,'"+ "Inadimplido - período igual ou maior que 5 e menor que 6 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 222, code 3324030076, gets id M+222 and parent M+113. With M = 100 this row is id
        // 322.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030076,'"+ "Inadimplido - período igual ou maior que 6 e menor que 7 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 223, code 3324030083, gets id M+223.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030083,'"+ "Inadimplido - período igual ou maior que 7 e menor que 8 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 224, code 3324030090, gets id M+224 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030090,'"+ "Inadimplido - período igual ou maior que 8 e menor que 9 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 225, code 3324030100, gets id M+225.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030100,'"+ "Inadimplido - período igual ou maior que 9 e menor que 10 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 226, code 3324030117, gets id M+226 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030117,'"+ "Inadimplido - período igual ou maior que 10 e menor que 11 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 227, code 3324030124, gets id M+227. With M = 0 this row is id 227.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030124,'"+ "Inadimplido - período igual ou maior que 11 e menor que 12 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 228, code 3324030131, gets id M+228 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030131,'"+ "Inadimplido - período igual ou maior que 12 e menor que 13 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 229, code 3324030148, gets id M+229.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030148,'"+ "Inadimplido - período igual ou maior que 13 e menor que 14 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 230, code 3324030155, gets id M+230 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030155,'"+ "Inadimplido - período igual ou maior que 14 e menor que 15 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 231, code 3324030162, gets id M+231.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030162,'"+ "Inadimplido - período igual ou maior que 15 e menor que 16 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 232, code 3324030179, gets id M+232 and parent M+113. With M = 100 this row is id
        // 332.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030179,'"+ "Inadimplido - período igual ou maior que 16 e menor que 17 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 233, code 3324030186, gets id M+233.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030186,'"+ "Inadimplido - período igual ou maior que 17 e menor que 18 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 234, code 3324030193, gets id M+234 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030193,'"+ "Inadimplido - período igual ou maior que 18 e menor que 19 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 235, code 3324030203, gets id M+235.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030203,'"+ "Inadimplido - período igual ou maior que 19 e menor que 20 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 236, code 3324030210, gets id M+236 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030210,'"+ "Inadimplido - período igual ou maior que 20 e menor que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 237, code 3324030227, gets id M+237. This open-ended band closes the C4 group.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3324030227,'"+ "Inadimplido - período igual ou maior que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 238, code 3325000005, named CARTEIRA C5, gets id M+238 and parent M+113. It opens
        // the last of the five 31-row groups.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325000005,'"+ "CARTEIRA C5"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 239, code 3325010002, gets id M+239 and parent M+113. With M = 0 this row is id 239.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325010002,'"+ "Não Problemáticos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 240, code 3325010143, gets id M+240.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325010143,'"+ "De 0 a 14 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 241, code 3325010301, gets id M+241 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325010301,'"+ "De 15 a 30 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 242, code 3325010600, gets id M+242. With M = 100 this row is id 342.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325010600,'"+ "De 31 a 60 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 243, code 3325010909, gets id M+243 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325010909,'"+ "De 61 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 244, code 3325020009, gets id M+244.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325020009,'"+ "Problemáticos Adimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 245, code 3325020906, gets id M+245 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325020906,'"+ "De 0 a 90 dias de atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 246, code 3325030006, gets id M+246. It heads the 22 monthly band rows for C5.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030006,'"+ "Problemáticos Inadimplidos"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 247, code 3325030013, gets id M+247 and parent M+113. With M = 0 this row is id 247.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030013,'"+ "Inadimplido - período menor que um mês"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 248, code 3325030020, gets id M+248.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030020,'"+ "Inadimplido - período igual ou maior que 1 e menor que 2 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 249, code 3325030037, gets id M+249 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030037,'"+ "Inadimplido - período igual ou maior que 2 e menor que 3 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 250, code 3325030044, gets id M+250; this is the 250th statement in the buffer.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030044,'"+ "Inadimplido - período igual ou maior que 3 e menor que 4 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 251, code 3325030051, gets id M+251 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030051,'"+ "Inadimplido - período igual ou maior que 4 e menor que 5 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 252, code 3325030068, gets id M+252. With M = 100 this row is id 352.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030068,'"+ "Inadimplido - período igual ou maior que 5 e menor que 6 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 253, code 3325030075, gets id M+253 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030075,'"+ "Inadimplido - período igual ou maior que 6 e menor que 7 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 254, code 3325030082, gets id M+254.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030082,'"+ "Inadimplido - período igual ou maior que 7 e menor que 8 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 255, code 3325030099, gets id M+255 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030099,'"+ "Inadimplido - período igual ou maior que 8 e menor que 9 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 256, code 3325030109, gets id M+256.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030109,'"+ "Inadimplido - período igual ou maior que 9 e menor que 10 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 257, code 3325030116, gets id M+257 and parent M+113. With M = 0 this row is id 257.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030116,'"+ "Inadimplido - período igual ou maior que 10 e menor que 11 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 258, code 3325030123, gets id M+258.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030123,'"+ "Inadimplido - período igual ou maior que 11 e menor que 12 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 259, code 3325030130, gets id M+259 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030130,'"+ "Inadimplido - período igual ou maior que 12 e menor que 13 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 260, code 3325030147, gets id M+260.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030147,'"+ "Inadimplido - período igual ou maior que 13 e menor que 14 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 261, code 3325030154, gets id M+261 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030154,'"+ "Inadimplido - período igual ou maior que 14 e menor que 15 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 262, code 3325030161, gets id M+262. With M = 100 this row is id 362.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030161,'"+ "Inadimplido - período igual ou maior que 15 e menor que 16 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 263, code 3325030178, gets id M+263 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030178,'"+ "Inadimplido - período igual ou maior que 16 e menor que 17 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 264, code 3325030185, gets id M+264.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030185,'"+ "Inadimplido - período igual ou maior que 17 e menor que 18 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 265, code 3325030192, gets id M+265 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030192,'"+ "Inadimplido - período igual ou maior que 18 e menor que 19 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 266, code 3325030202, gets id M+266.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030202,'"+ "Inadimplido - período igual ou maior que 19 e menor que 20 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 267, code 3325030219, gets id M+267 and parent M+113.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030219,'"+ "Inadimplido - período igual ou maior que 20 e menor que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 268, code 3325030226, gets id M+268. It is the last of the 155 rows, rows 114 to
        // 268, whose parent is code 3320000000.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3325030226,'"+ "Inadimplido - período igual ou maior que 21 meses"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3320000000	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 269, code 3330000007, gets id M+269 and points to the root code 3300000006 (M+1).
        // Its three children follow straight after it.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3330000007,'"+ "Créditos Baixados como Prejuízo"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3300000006	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 270, code 3331000006, gets id M+270. Its parent is code 3330000007, which is row 269
        // at M+269.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3331000006,'"+ "CRÉDITOS BAIXADOS COMO PREJUÍZO - ESTOQUE"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3330000007	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 271, code 3331010003, gets id M+271 and parent M+269. With M = 0 this row is id 271
        // and its parent is 269.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3331010003,'"+ "Setor Privado"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3330000007	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 272, code 3331020000, gets id M+272 and parent M+269. It is the last child of
        // 3330000007.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3331020000,'"+ "Setor Público"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3330000007	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 273, code 3340000004, gets id M+273 and points to the root code 3300000006 (M+1).
        // The six statements after it look it up as parent.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3340000004,'"+ "Compromissos de Crédito e Crédito a Liberar"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3300000006	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 274, code 3341000003, gets id M+274. Its parent is code 3340000004 at M+273.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3341000003,'"+ "NÃO CANCELÁVEIS"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3340000004	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 275, code 3341010000, gets id M+275 and parent M+273. Its name is the same as row
        // 278, and the two are told apart only by code.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3341010000,'"+ "Compromissos de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3340000004	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 276, code 3341020007, gets id M+276 and parent M+273. With M = 100 this row is id
        // 376.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3341020007,'"+ "Crédito a Liberar"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3340000004	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 277, code 3342000002, gets id M+277 and parent M+273. It is a sibling of row 274,
        // not a child of it.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3342000002,'"+ "CANCELÁVEIS"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3340000004	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 278, code 3342010009, gets id M+278 and parent M+273. Its parent comes from the code
        // lookup on 3340000004, not from row 277.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3342010009,'"+ "Compromissos de Crédito"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3340000004	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 279, code 3342020006, gets id M+279 and parent M+273. Its name is the same as row
        // 276, and it is the last of the six children.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3342020006,'"+ "Crédito a Liberar"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3340000004	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 280, code 3350000001, gets id M+280 and points to the root code 3300000006 (M+1).
        // Nine rows below use it as parent.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3350000001,'"+ "Garantias Financeiras Prestadas"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3300000006	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 281, code 3351000000, gets id M+281. Its parent is code 3350000001 at M+280.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351000000,'"+ "RESPONSABILIDADE POR GARANTIAS FINANCEIRAS PRESTADAS"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 282, code 3351010007, gets id M+282 and parent M+280. With M = 0 this row is id 282.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351010007,'"+ "Vinculadas ao Comércio Internacional de Mercadorias"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 283, code 3351020004, gets id M+283 and parent M+280. The commas in its name are
        // inside the quoted literal.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351020004,'"+ "Vinculadas a Licitações, Leilões, Prestação de Serviços ou Execução de Obras"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 284, code 3351030001, gets id M+284 and parent M+280.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351030001,'"+ "Vinculadas ao Fornecimento de Mercadorias"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 285, code 3351040008, gets id M+285 and parent M+280. The accented à in its name is
        // written into the SQL as it appears in the source.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351040008,'"+ "Vinculadas à Distribuição de TVM por Oferta Pública"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 286, code 3351050005, gets id M+286 and parent M+280. With M = 100 this row is id
        // 386.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351050005,'"+ "Aval ou Fiança em Processos Judiciais e Administrativos de Natureza Fiscal"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 287, code 3351090003, gets id M+287 and parent M+280.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351090003,'"+ "Outros Avais"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 288, code 3351095008, gets id M+288 and parent M+280. Its code is the only one in
        // this group with a non-zero digit in that position; it is copied as given.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351095008,'"+ "Outras Fianças Bancárias"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 289, code 3351099004, gets id M+289 and parent M+280. It is the last child of
        // 3350000001.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3351099004,'"+ "Outras Garantias Financeiras Prestadas"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3350000001	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 290, code 3390000009, gets id M+290 and is the sixth and last row that points to the
        // root code 3300000006 (M+1).
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390000009,'"+ "Outros"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3300000006	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 291, code 3390100002, gets id M+291. Its parent is code 3390000009 at M+290.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390100002,'"+ "PERDAS INCORRIDAS"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3390000009	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 292, code 3390110009, gets id M+292 and parent M+290. With M = 0 this row is id 292.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390110009,'"+ "Operações com Partes Relacionadas"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3390000009	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 293, code 3390120006, gets id M+293 and parent M+290.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390120006,'"+ "Operações com Residentes ou Domiciliados no Exterior"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3390000009	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 294, code 3390190005, gets id M+294 and parent M+290.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390190005,'"+ "Demais Operações"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3390000009	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 295, code 3390500004, gets id M+295 and parent M+290. It is a sibling of row 291,
        // and both point to the same code.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390500004,'"+ "OPERAÇÕES DE CRÉDITO PESSOAL COM CONSIGNAÇÃO"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3390000009	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 296, code 3390510001, gets id M+296 and parent M+290. With M = 100 this row is id
        // 396.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390510001,'"+ "Sem Atraso"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3390000009	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," + "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Row 297, code 3390520008, gets id M+297 and parent M+290. It is the last statement, so
        // the table's max id after a full run, with no other writers, is M+297.
        sql.append("VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),3390520008,'"+ "Atraso de até 14 Dias"+"', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	" + "3390000009	"
                +")" + ", null, null," + " "+this.idOperador+
                ", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+
                ");");

        // The whole 297-statement buffer goes to the inherited executor in one call, and nothing
        // runs until this point; the text is built with no SQL parameters, so the values already
        // appear inside it as literals.
        executor.executa(sql);
    }
}
