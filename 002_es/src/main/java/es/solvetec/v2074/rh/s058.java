/*
 * Creates table RH_QUESITOPSIQUIATRICOPP, keyed by IDQUESITOPSIQUIATRICOPP, with a link to
 * SRH_PESSOAPUBLICA and two OPERADOR columns for the creator and the last updater. The whole step
 * runs only when ddlUtil reports the table missing, so the table and its three foreign keys are
 * built together in one pass. The tables created by s059, s060 and s061 point their
 * IDQUESITOPSIQUIATRICOPP columns at this table's key.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(!this.ddlUtil.existeTabela("RH_QUESITOPSIQUIATRICOPP")){

            StringBuilder sqlCreate = new StringBuilder();
            sqlCreate.append(" CREATE TABLE RH_QUESITOPSIQUIATRICOPP ");
            sqlCreate.append(" ( ");
            sqlCreate.append("\tIDQUESITOPSIQUIATRICOPP INTEGER NOT NULL, ");
            sqlCreate.append("\tIDPESSOAPUBLICA INTEGER NOT NULL, ");
            sqlCreate.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tCONSTRAINT XPKRHQPPP PRIMARY KEY (IDQUESITOPSIQUIATRICOPP) ");
            sqlCreate.append(" ); ");

            // The table is created with only its primary key, and each foreign key is then added
            // by its own ALTER. Those ALTERs need SRH_PESSOAPUBLICA and OPERADOR to exist already.
            this.executor.executa(sqlCreate);

            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOPP ADD CONSTRAINT XFKRHQP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOPP ADD CONSTRAINT XFKRHQP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOPP ADD CONSTRAINT XFKRHQP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
