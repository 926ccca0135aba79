/*
 * Creates table RH_QUESITOPSIQUIATRICOUM, whose rows hang off a parent row in
 * RH_QUESITOPSIQUIATRICOPP. Each row holds four free-text answers of up to 1000 characters, the
 * doctor from SRH_MEDICO, a date, and the creator and updater audit columns. Everything runs only
 * when ddlUtil reports the table missing, so its foreign keys are added only on the pass that
 * creates the table.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

    public s059(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(!this.ddlUtil.existeTabela("RH_QUESITOPSIQUIATRICOUM")){
            StringBuilder sqlCreate = new StringBuilder();
            sqlCreate.append(" CREATE TABLE RH_QUESITOPSIQUIATRICOUM ");
            sqlCreate.append(" ( ");
            sqlCreate.append("\tIDQUESITOPSIQUIATRICOUM INTEGER NOT NULL, ");
            // Links to the parent table created by s058, and the first constraint below fails
            // unless that table exists first.
            sqlCreate.append("\tIDQUESITOPSIQUIATRICOPP INTEGER NOT NULL, ");
            // These four answer columns are the only nullable ones, so a row may leave any answer
            // empty while the doctor, date and audit fields stay required.
            sqlCreate.append("\tPACIENTEREAVALIADOPERIOD VARCHAR(1000), ");
            sqlCreate.append("\tMELHORAQUADROPERIODOAFAST VARCHAR(1000), ");
            sqlCreate.append("\tSINTOMASIMPEDEMVOLTTRAB VARCHAR(1000), ");
            sqlCreate.append("\tSINTOMASIMPEDEMQQRFUNCAO VARCHAR(1000), ");
            sqlCreate.append("   \tIDMEDICO INTEGER NOT NULL, ");
            sqlCreate.append("   \tDATA DATE NOT NULL, ");
            sqlCreate.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tCONSTRAINT XPKRHQPI PRIMARY KEY (IDQUESITOPSIQUIATRICOUM) ");
            sqlCreate.append(" ); ");

            this.executor.executa(sqlCreate);

            // Each constraint name starts with XFKRHQP1_, which keeps it apart from the matching
            // links that s060 and s061 add to their own tables.
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOUM ADD CONSTRAINT XFKRHQP1_QPPP FOREIGN KEY (IDQUESITOPSIQUIATRICOPP) REFERENCES RH_QUESITOPSIQUIATRICOPP(IDQUESITOPSIQUIATRICOPP);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOUM ADD CONSTRAINT XFKRHQP1_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOUM ADD CONSTRAINT XFKRHQP1_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOUM ADD CONSTRAINT XFKRHQP1_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
