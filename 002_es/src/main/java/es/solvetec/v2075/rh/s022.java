/*
 * Creates the RH_EXAMEAGENDPERICIAMED table, which pairs an IDAGENDAMENTOPERICIAMEDICA with an
 * IDEXAME and adds creator and updater audit columns, then adds its four foreign keys. All the
 * work sits behind a check for the table, so a second run changes nothing. The keys come after
 * CREATE TABLE because ALTER TABLE needs the table to exist.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // When the table is already present, this check skips both the table and all four
        // constraints, so a rerun does not try to create any of them again.
        if (!ddlUtil.existeTabela("RH_EXAMEAGENDPERICIAMED")) {

            StringBuilder ddlTabela = new StringBuilder();
            ddlTabela.append(" CREATE TABLE RH_EXAMEAGENDPERICIAMED ");
            ddlTabela.append(" ( ");
            ddlTabela.append("\tIDEXAMEAGENDAMENTOPERICIAMED INTEGER NOT NULL, ");
            ddlTabela.append("   \tIDAGENDAMENTOPERICIAMEDICA INTEGER NOT NULL, ");
            ddlTabela.append("   \tIDEXAME INTEGER NOT NULL, ");
            ddlTabela.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tCONSTRAINT XPKRHAPME PRIMARY KEY (IDEXAMEAGENDAMENTOPERICIAMED) ");
            ddlTabela.append(" ); ");

            // The executor is given the StringBuilder itself here, while the constraint statements
            // below are passed as plain strings.
            executor.executa(ddlTabela);

            // These keys need RH_AGENDAMENTOPERICIAMEDICA and RH_EXAME to exist already, and
            // afterwards each row must point to an existing appointment and exam.
            executor.executa("ALTER TABLE RH_EXAMEAGENDPERICIAMED ADD CONSTRAINT XFKRHEAPM_APM FOREIGN KEY (IDAGENDAMENTOPERICIAMEDICA) REFERENCES RH_AGENDAMENTOPERICIAMEDICA(IDAGENDAMENTOPERICIAMEDICA);");
            executor.executa("ALTER TABLE RH_EXAMEAGENDPERICIAMED ADD CONSTRAINT XFKRHEAPM_EX FOREIGN KEY (IDEXAME) REFERENCES RH_EXAME(IDEXAME);");

            executor.executa("ALTER TABLE RH_EXAMEAGENDPERICIAMED ADD CONSTRAINT XFKRHEAPM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE RH_EXAMEAGENDPERICIAMED ADD CONSTRAINT XFKRHEAPM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
