/*
 * Creates SRH_SIRCPPCONSULTA, where each row points to an SRH_IMPORTACAOSIRC import and an
 * SRH_PESSOAPUBLICA person and carries consultation fields plus audit columns. Only the key, the
 * two parent ids and the audit columns are NOT NULL, so every other field may be left empty. The
 * block runs only when the table is absent.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // This check guards the table and its four constraints together, so a rerun adds neither
        // the table nor the constraints again.
        if (!ddlUtil.existeTabela("SRH_SIRCPPCONSULTA")) {

            StringBuilder ddlTabela = new StringBuilder();
            ddlTabela.append(" CREATE TABLE SRH_SIRCPPCONSULTA ");
            ddlTabela.append(" ( ");
            ddlTabela.append("\tIDSIRCPPCONSULTA INTEGER NOT NULL, ");
            ddlTabela.append("\tIDIMPORTACAOSIRC INTEGER NOT NULL, ");
            ddlTabela.append("\tIDPESSOAPUBLICA INTEGER NOT NULL, ");
            // From here through INFORMACOES every column is nullable, so a row can be stored
            // before any consultation data is known.
            ddlTabela.append("\tTPDOCEXPORTACAOSIRC INTEGER, ");
            ddlTabela.append("\tTIPOBATIMENTO VARCHAR(45), ");
            ddlTabela.append("\tDATACONSULTA TIMESTAMP, ");
            ddlTabela.append("\tINDBATIMENTO INTEGER, ");
            ddlTabela.append("\tNUDOC VARCHAR(45), ");
            ddlTabela.append("\tDATAREGISTRO DATE, ");
            ddlTabela.append("\tDATAINSERCAO TIMESTAMP, ");
            ddlTabela.append("\tDATAOBITO DATE, ");
            ddlTabela.append("\tTIPOIDCART INTEGER ,");
            ddlTabela.append("\tIDCART VARCHAR(45), ");
            ddlTabela.append("\tNULIVROSISOBI VARCHAR(45), ");
            ddlTabela.append("\tNUFOLHASISOBI VARCHAR(45), ");
            ddlTabela.append("\tNUTERMOSISOBI VARCHAR(45), ");
            ddlTabela.append("\tINFORMACOES VARCHAR(1000), ");
            ddlTabela.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            ddlTabela.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            ddlTabela.append("\tCONSTRAINT XPKSRHSPPC PRIMARY KEY (IDSIRCPPCONSULTA) ");
            ddlTabela.append(" ); ");

            executor.executa(ddlTabela);

            // The key to SRH_IMPORTACAOSIRC needs that table, created in s032, to exist first;
            // otherwise this ALTER fails.
            executor.executa("ALTER TABLE SRH_SIRCPPCONSULTA ADD CONSTRAINT XFKSRHSPPC_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
            executor.executa("ALTER TABLE SRH_SIRCPPCONSULTA ADD CONSTRAINT XFKSRHSPPC_IMP FOREIGN KEY (IDIMPORTACAOSIRC) REFERENCES SRH_IMPORTACAOSIRC(IDIMPORTACAOSIRC);");
            executor.executa("ALTER TABLE SRH_SIRCPPCONSULTA ADD CONSTRAINT XFKSRHSPPC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa("ALTER TABLE SRH_SIRCPPCONSULTA ADD CONSTRAINT XFKSRHSPPC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        }
    }
}
