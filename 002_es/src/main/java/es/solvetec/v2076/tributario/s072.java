/*
 * Adds a tree of twenty account rows to STM_DESIFCONTA by building one SQL script and handing it
 * to the inherited executor in a single call. Each INSERT takes its own ID as the current table
 * maximum plus one. Each INSERT finds its parent by looking up the CODIGOCONTA of a row inserted
 * earlier in the same script, so the statements must run in the order they are appended. The root
 * has code 9300000000 and no parent. Six branch accounts hang under the root, and the other
 * thirteen hang under those branches.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Relies on AtualizacaoDeBancoBase for the executor, idOperador and dataAtualizacao, and overrides
 * only processar.
 */
public class s072 extends AtualizacaoDeBancoBase {

    /**
     * Forwards every argument unchanged to the base class; processar later uses idOperador and
     * dataAtualizacao when it builds the SQL.
     */
    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // All statements go into one buffer, each starting with a space and ending with a
        // semicolon, so the script reaches the database as one string in a single executa call.
        StringBuilder sql = new StringBuilder();
        // This is the root account, with a null parent. The ID subselect uses coalesce, so an
        // empty table gives 0 + 1 = 1; if the existing maximum is 57, this row gets 58.
        // DATAEXCLUSAO and DSFUNCAOCONTA are null in every row, and ISCONTAATIVA is not listed, so
        // it takes whatever the column default is. idOperador and dataAtualizacao are spliced in
        // without quotes, so dataAtualizacao must already be text the database accepts as a value.
        // A null idOperador becomes the word null through Java string concatenation.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9300000000,'INSTRUMENTOS FINANCEIROS - RISCO DE CRÉDITO', null, null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        // The parent is a scalar subquery on CODIGOCONTA 9300000000, so it only resolves because
        // the root was appended first. In standard SQL such a subquery gives null when no row has
        // the code, and fails when more than one row has it. Continuing the example, this row gets
        // ID 59 with parent 58.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9310000007,'Ativos Financeiros - Classificação por Estágios de Risco de Crédito', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9300000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        // This control account sits one level deeper, under 9310000007 rather than under the root.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9319900005,'ATIVOS FINANCEIROS - CLASSIFICAÇÃO POR ESTÁGIOS DE RISCO DE CRÉDITO - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9310000007	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Second branch under the root, followed by its own control account.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9320000004,'Ativos Financeiros - Classificação por Carteiras de Provisão', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9300000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9329900002,'ATIVOS FINANCEIROS - CLASSIFICAÇÃO POR CARTEIRAS DE PROVISÃO - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9320000004	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Third branch. The four accounts after it all name 9330000001 as parent, so they are
        // siblings, not a chain.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9330000001,'Créditos Baixados como Prejuízo', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9300000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9331000000,'CREDITOS BAIXADOS COMO PREJUIZO - ESTOQUE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9330000001	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        // Each sibling looks up its parent by code, not by the ID of the row just before it, so
        // reordering these four rows among themselves changes only their IDs.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9331010007,'Créditos Baixados nos Últimos 12 Meses', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9330000001	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9331015002,'Créditos Baixados entre 13 e 48 Meses', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9330000001	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9331020004,'Créditos Baixados Há Mais de 48 Meses ou Vencidos Há Mais de 5 Anos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9330000001	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Fourth branch, with a single control child.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9340000008,'Compromissos de Crédito e Crédito a Liberar', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9300000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9341000007,'COMPROMISSOS DE CRÉDITO E CRÉDITO A LIBERAR - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9340000008	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Fifth branch. Every row through code 9351080000 names 9350000005 as parent, including
        // those whose codes start with 93510.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9350000005,'Garantias Financeiras Prestadas', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9300000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9351000004,'RESPONSABILIDADES POR GARANTIAS FINANCEIRAS PRESTADAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9350000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9351060006,'No País - Outras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9350000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9351070003,'No Exterior - CCR', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9350000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9351079004,'No Exterior - Outras', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9350000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9351080000,'Contribuição Social e Tributos Federais', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9350000005	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // Last branch under the root, with its control child. Branch order does not matter to the
        // lookups; only a parent before its children does.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9380000006,'Receita de Juros Contratuais Não Reconhecidos Contabilmente', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9300000000	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),9389900004,'RECEITA DE JUROS CONTRATUAIS NÃO RECONHECIDOS CONTABILMENTE - CONTROLE', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =	9380000006	), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");


        // Sends the whole script through the inherited executor in one call, passing the
        // StringBuilder itself.
        this.executor.executa(sql);
    }


}
