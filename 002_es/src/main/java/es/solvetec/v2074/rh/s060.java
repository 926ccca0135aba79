/*
 * Creates table RH_QUESITOPSIQUIATRICODOIS with the same layout as its sibling tables: a key, a
 * parent link to RH_QUESITOPSIQUIATRICOPP, four nullable text answers of up to 1000 characters, a
 * required doctor and date, and the creator and updater audit columns. When ddlUtil finds the
 * table already present, neither the table nor its four foreign keys are touched.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {
    public s060(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }
    @Override
    public void processar() {
        if(!this.ddlUtil.existeTabela("RH_QUESITOPSIQUIATRICODOIS")){
            StringBuilder sqlCreate = new StringBuilder();
            sqlCreate.append(" CREATE TABLE RH_QUESITOPSIQUIATRICODOIS ");
            sqlCreate.append(" ( ");
            sqlCreate.append("\tIDQUESITOPSIQUIATRICODOIS INTEGER NOT NULL, ");
            // This parent key is checked against RH_QUESITOPSIQUIATRICOPP only after the first
            // ALTER below adds the constraint, so that table must exist by then.
            sqlCreate.append("\tIDQUESITOPSIQUIATRICOPP INTEGER NOT NULL, ");
            // Only these answer columns accept null, so an insert that leaves out IDMEDICO, DATA
            // or any audit value fails.
            sqlCreate.append("\tMELHORAQUADROPERIODOAFAST VARCHAR(1000), ");
            sqlCreate.append("\tCRITERIOSAVALIARMELHORAPAC VARCHAR(1000), ");
            sqlCreate.append("\tIMPEDIMENTOEXERCICIOLAB VARCHAR(1000), ");
            sqlCreate.append("\tQUADROPACIENTEDIFEREUSUAL VARCHAR(1000), ");
            sqlCreate.append("   \tIDMEDICO INTEGER NOT NULL, ");
            sqlCreate.append("   \tDATA DATE NOT NULL, ");
            sqlCreate.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sqlCreate.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sqlCreate.append("\tCONSTRAINT XPKRHQPII PRIMARY KEY (IDQUESITOPSIQUIATRICODOIS) ");
            sqlCreate.append(" ); ");

            this.executor.executa(sqlCreate);

            // Constraint names use the XFKRHQP2_ prefix, one for each referenced table or audit
            // column, so they stay distinct from the links added by s059 and s061.
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICODOIS ADD CONSTRAINT XFKRHQP2_QPPP FOREIGN KEY (IDQUESITOPSIQUIATRICOPP) REFERENCES RH_QUESITOPSIQUIATRICOPP(IDQUESITOPSIQUIATRICOPP);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICODOIS ADD CONSTRAINT XFKRHQP2_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICODOIS ADD CONSTRAINT XFKRHQP2_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            this.executor.executa("ALTER TABLE RH_QUESITOPSIQUIATRICODOIS ADD CONSTRAINT XFKRHQP2_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
