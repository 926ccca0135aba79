/*
 * Seeds a three-level menu tree of transparency actions. It writes rows 481 to 486 into
 * TRANSPARENCIA_ACAO and, for each one, a matching row with the same id into
 * TRANSPARENCIA_ACAOCUSTOMIZADA. Row 481 is the top node, 482 sits under 481, and 483 to 486 sit
 * under 482 as leaves. All twelve INSERTs are joined into one buffer and sent in a single
 * executor.executa call.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();
        // Top node 481 has no parent column and no controller or link, and it is the only row
        // given a CLASSEFONTAWESOME value (a single space). Its ORDEM of 163 starts a run that
        // rises by one with each id, so 481 to 486 map to 163 to 168.
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, CLASSEFONTAWESOME, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO) ");
        // idOperador and dataAtualizacao are concatenated without quotes, so dataAtualizacao must
        // already be a valid SQL timestamp expression or literal. The same pair fills both the
        // creator and updater columns.
        sql.append(" VALUES (481,163,' '," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Contas Públicas' );");
        // Each custom row reuses the base row's id as both IDACAOCUSTOMIZADA and IDACAO. Its
        // ORDEMCUSTOMIZADA copies ORDEM, so the two tables keep the same tree and order.
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, CLASSEFONTAWESOMECUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA) ");
        sql.append(" VALUES (481,481,163,' '," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Contas Públicas' );");

        // Node 482 points to 481 through IDACAOPAI, and its custom twin uses IDACAOCUSTOMIZADAPAI.
        // The parent's statements are appended first, so the parent row is already inserted when
        // the child arrives in the same batch.
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI) ");
        sql.append(" VALUES (482,164," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Relatórios disponibilizados para atender a IN 28/TCU - Contas Públicas',481 );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (482,482,164," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Relatórios disponibilizados para atender a IN 28/TCU - Contas Públicas',481 );");

        // Leaves 483 to 486 each set NMCONTROLLER and LINK, which the two upper nodes do not. Each
        // leaf's parent is 482.
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
        sql.append(" VALUES (483,165," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Orçamento anual da receita, Art. 2° Inc IX',482,'CpOrcamentoReceitaController','cpOrcamentoReceita' );");
        // TRANSPARENCIA_ACAOCUSTOMIZADA gets no controller or link columns; for the leaves it only
        // copies name, order and parent.
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (483,483,165," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Orçamento anual da receita, Art. 2° Inc IX',482 );");

        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
        sql.append(" VALUES (484,166," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Orçamento anual da despesa, Art. 2° Inc X',482,'CpOrcamentoDespesaController','cpOrcamentoDespesa' );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (484,484,166," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Orçamento anual da despesa, Art. 2° Inc X',482 );");

        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
        sql.append(" VALUES (485,167," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Execução do orçamento - Receita, Art. 2° Inc XI',482,'CpExecucaoReceitaController','cpExecucaoReceita' );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (485,485,167," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Execução do orçamento - Receita, Art. 2° Inc XI',482 );");

        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
        sql.append(" VALUES (486,168," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Execução do orçamento - Despesa, Art. 2° Inc XII',482,'CpExecucaoDespesaController','cpExecucaoDespesa' );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (486,486,168," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Execução do orçamento - Despesa, Art. 2° Inc XII',482 );");

        // Ids are fixed literals, so running the step again on a database that already holds 481
        // to 486 collides with those keys.
        executor.executa(sql);
    }

}
