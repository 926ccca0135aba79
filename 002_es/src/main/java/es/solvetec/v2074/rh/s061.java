/*
 * Creates table RH_QUESITOPSIQUIATRICOTRES, a child of RH_QUESITOPSIQUIATRICOPP that holds three
 * free-text answers of up to 1000 characters instead of the four its sibling tables keep. Each row
 * also has a required doctor from SRH_MEDICO, a date, and the creator and updater audit columns.
 * The CREATE and its four foreign keys run as one block, which is skipped entirely when ddlUtil
 * already finds the table.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    public s061(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(!this.ddlUtil.existeTabela("RH_QUESITOPSIQUIATRICOTRES")){
            StringBuilder sqlCreate = new StringBuilder();
            sqlCreate.append(" CREATE TABLE RH_QUESITOPSIQUIATRICOTRES ");
            sqlCreate.append(" ( ");
            sqlCreate.append("\tIDQUESITOPSIQUIATRICOTRES INTEGER NOT NULL, ");
            // This is the parent link, and the first ALTER below needs RH_QUESITOPSIQUIATRICOPP,
            // built by s058, to exist.
            sqlCreate.append("\tIDQUESITOPSIQUIATRICOPP INTEGER NOT NULL, ");
            // All three answer columns are nullable, so a row may be saved before any answer is
            // filled in.
            sqlCreate.append("\tMELHORAQUADROPERIODOAFAST VARCHAR(1000), ");
            sqlCreate.append("\tRECURSOSTERAPEUTICOSUTILIZADOS VARCHAR(1000), ");
            sqlCreate.append("\tESGOTADOSRECURSOSTERAPEUTICOS VARCHAR(1000), ");
            sqlCreate.append("   \tIDMEDICO INTEGER NOT NULL, ");
            sqlCreate.append("   \tDATA DATE NOT NULL, ");
            sqlCreate.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tCONSTRAINT XPKRHQPIII PRIMARY KEY (IDQUESITOPSIQUIATRICOTRES) ");
            sqlCreate.append(" ); ");

            // The table starts with only its primary key, XPKRHQPIII, and the links follow as
            // separate statements.
            this.executor.executa(sqlCreate);

            // The XFKRHQP3_ prefix keeps these constraint names apart from the ones that s059 and
            // s060 add to their own tables.
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOTRES ADD CONSTRAINT XFKRHQP3_QPPP FOREIGN KEY (IDQUESITOPSIQUIATRICOPP) REFERENCES RH_QUESITOPSIQUIATRICOPP(IDQUESITOPSIQUIATRICOPP);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOTRES ADD CONSTRAINT XFKRHQP3_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOTRES ADD CONSTRAINT XFKRHQP3_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICOTRES ADD CONSTRAINT XFKRHQP3_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
