/*
 * Adds a new top-level transparency action 453 named 'Transferências' with two children, 454 and
 * 455. It then moves existing actions 451 and 412 beneath those children and renames them, along
 * with action 399. Every change is written twice, once to TRANSPARENCIA_ACAO and once to
 * TRANSPARENCIA_ACAOCUSTOMIZADA, using the same number for both ids so the two tables stay
 * parallel. All statements are appended to one StringBuilder and handed to the inherited executor
 * in a single call.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * <p>Inclusão das ações "Transferências", "Transferências Voluntárias" e "Transferências Financeiras"
 * e reorganização de ações existentes sob elas.
 */
public class s141 extends AtualizacaoDeBancoBase {

    public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        // The parent is inserted first because 454 and 455 name 453 as their parent, and the later
        // moves name 454 and 455. dataAtualizacao is concatenated without quotes, so it must
        // already be text the database accepts as a value.
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, CLASSEFONTAWESOME, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO) ");
        // Only the top-level action gets a Font Awesome icon class; the child inserts leave that
        // column out of their column lists.
        sql.append(" VALUES (453,99,'fas fa-exchange-alt'," + this.idOperador + "," + dataAtualizacao + "," + this.idOperador + "," + dataAtualizacao + ",'Transferências' );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, CLASSEFONTAWESOMECUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA) ");
        sql.append(" VALUES (453,453,99,'fas fa-exchange-alt'," + this.idOperador + "," + dataAtualizacao + "," + this.idOperador + "," + dataAtualizacao + ",'Transferências' );");

        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI) ");
        // ORDEM 145 and 146 place the two children one after the other; idOperador fills both the
        // creator and the updater columns.
        sql.append(" VALUES (454,145," + this.idOperador + "," + dataAtualizacao + "," + this.idOperador + "," + dataAtualizacao + ",'Transferências Voluntárias',453 );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (454,454,145," + this.idOperador + "," + dataAtualizacao + "," + this.idOperador + "," + dataAtualizacao + ",'Transferências Voluntárias',453 );");

        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI) ");
        sql.append(" VALUES (455,146," + this.idOperador + "," + dataAtualizacao + "," + this.idOperador + "," + dataAtualizacao + ",'Transferências Financeiras',453 );");
        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sql.append(" VALUES (455,455,146," + this.idOperador + "," + dataAtualizacao + "," + this.idOperador + "," + dataAtualizacao + ",'Transferências Financeiras',453 );");

        //Movendo a ação contratos para transferencias
        sql.append(" UPDATE TRANSPARENCIA_ACAO SET IDACAOPAI=454, NMACAO='Contratos e Parcerias' WHERE IDACAO=451; ");
        // Mirrors the move of action 451 under 454 in the customized table, where the parent
        // column is IDACAOCUSTOMIZADAPAI instead of IDACAOPAI.
        sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET IDACAOCUSTOMIZADAPAI=454, NMACAOCUSTOMIZADA='Contratos e Parcerias' WHERE IDACAOCUSTOMIZADA=451; ");

        //Movendo a ação Transferência para a ação financeira
        sql.append(" UPDATE TRANSPARENCIA_ACAO SET IDACAOPAI=455,NMACAO='Transferências Entre Entes da Mesma Esfera de Governo' WHERE IDACAO=412; ");
        sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET IDACAOCUSTOMIZADAPAI=455,NMACAOCUSTOMIZADA='Transferências Entre Entes da Mesma Esfera de Governo' WHERE IDACAOCUSTOMIZADA=412; ");

        //Alterando o nome da ação 399
        sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMACAO='Relatórios da execução orçamentária/financeira que visam atender os itens I e II da IN 89/2013' WHERE IDACAO=399; ");
        sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET NMACAOCUSTOMIZADA='Relatórios da execução orçamentária/financeira que visam atender os itens I e II da IN 89/2013' WHERE IDACAOCUSTOMIZADA=399; ");

        // Runs the six inserts and six updates together as one batch of text.
        executor.executa(sql);

    }

}
