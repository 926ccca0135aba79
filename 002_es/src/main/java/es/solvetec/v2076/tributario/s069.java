/*
 * Builds and runs one batch of SQL INSERT statements that add a tree of rows to STM_DESIFCONTA.
 * The tree has one root with three branches: 8910000006, 8940000007 and 8970000008. Each row gets
 * its id from the current table maximum plus one and finds its parent by looking up the parent's
 * CODIGOCONTA. Because of that, statements must stay in parent-before-child order. The operator id
 * and update date given to the constructor are pasted into every row's creator and updater audit
 * columns.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step whose whole effect comes from processar, run through the executor inherited
 * from AtualizacaoDeBancoBase.
 */
public class s069 extends AtualizacaoDeBancoBase {
    /**
     * Passes all arguments to the base class unchanged. processar later reads idOperador and
     * dataAtualizacao back from inherited fields when it builds the SQL text.
     */
    public s069(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,
                versao,
                idOperador,
                dataAtualizacao,
                configProperties);
    }

    /**
     * Appends eighteen INSERT statements to one buffer and sends them in a single executor call.
     * Rows are not checked for existence first, so running this twice adds a second copy of every
     * CODIGOCONTA. After that, the parent lookups in a rerun would match two rows.
     */
    @Override
    public void processar() {
        // Collects every statement, each ended by its own semicolon and led by a space, so the
        // whole batch is one string.
        StringBuilder sql = new StringBuilder();
        // Root row with a null parent. The id is max(IDDESIFCONTA)+1, and coalesce turns the max
        // of an empty table into 0, so the first row gets id 1. If the max is 41, this row gets
        // 42. idOperador and dataAtualizacao are concatenated raw and unquoted, so dataAtualizacao
        // must already be valid SQL expression text. A null idOperador becomes the text null,
        // which SQL reads as NULL.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8900000009,'(-) APURAÇÃO DE RESULTADO', null, null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Parent comes from a scalar subquery on CODIGOCONTA 8900000009, so the root insert must
        // run first. If no row matches, the parent is NULL. If several rows match, the database
        // rejects the subquery.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8910000006,'Apuração de Resultado', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8900000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Child of 8910000006, the row inserted just before, which makes this the third level
        // under the root.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8911000005,'APURAÇÃO DE RESULTADO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8910000006	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Second branch under the root. The next eight rows find their parent through this row's
        // code 8940000007.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8940000007,'(-) Imposto de Renda', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8900000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Parent is 8940000007, the row inserted just above.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8941000006,'(-) IMPOSTO DE RENDA', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Parent is 8940000007 as well, not 8941000006, so in the stored tree this row is a
        // sibling of the row above.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8941010003,'(-) Provisão para Imposto de Renda Valores Correntes', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8941020000,'(-) Provisão para Imposto de Renda Valores Diferidos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Same parent 8940000007. The name 'Ativo Fiscal Diferido' is used again below under code
        // 8942030006, so only CODIGOCONTA tells these two rows apart.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8941030007,'Ativo Fiscal Diferido', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Also hangs directly under 8940000007. The three rows after it use that same parent code
        // too, not 8942000005.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8942000005,'(-) CONTRIBUIÇÃO SOCIAL', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8942010002,'(-) Provisão para Contribuição Social Valores Correntes', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8942020009,'(-) Provisão para Contribuição Social Valores Diferidos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Last row under 8940000007, with the same name as the row at 8941030007 but a different
        // code.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8942030006,'Ativo Fiscal Diferido', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8940000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Third branch under the root. The five rows that follow find their parent through code
        // 8970000008, so this insert must stay ahead of them.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8970000008,'(-) Participações no Lucro', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8900000009	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Parent is 8970000008, the row inserted just above.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8971000007,'(-) PARTICIPAÇÕES NO LUCRO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8970000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Parent is 8970000008 rather than 8971000007, like every remaining row in the batch.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8971010004,'(-) Administradores', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8970000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8971020001,'(-) Empregados', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8970000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8971030008,'(-) Fundos de Assistência e Previdência', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8970000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Last row of the batch, still under 8970000008. New rows added after it get the next id
        // from the running maximum, as every earlier row did.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO," +
                "DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)" +
                " VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),8971099001,'(-) Outras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	8970000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Runs the whole buffer in one call on the inherited executor. Each id subquery sees rows
        // already inserted earlier in the batch, so ids come out one after another in append
        // order.
        executor.executa(sql);
    }
}
