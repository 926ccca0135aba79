/*
 * Creates the RH_RECADDADOS table in one statement, built line by line in a StringBuilder and
 * passed to the inherited executor. Steps s020 to s024 then add foreign keys on its code and id
 * columns, so this step must run before them.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sb = new StringBuilder();

        // Only IDRECADDADOS and the four audit columns are NOT NULL. A row may therefore be stored
        // with any of the personal, document, address or contact fields left empty.
        sb.append(" CREATE TABLE RH_RECADDADOS ( ");
        // The tab characters inside the literals act only as whitespace in the SQL text.
        sb.append(" \tIDRECADDADOS INTEGER NOT NULL, ");
        // CPF and CTPSPIS each accept at most 11 characters.
        sb.append("  \tCPF VARCHAR(11), ");
        sb.append("  \tNOME VARCHAR(80), ");
        sb.append("  \tDATANASCIMENTO DATE, ");
        sb.append("  \tNACIONALIDADE INTEGER, ");
        // CODNATURALIDADE, CODFORMACAO, CODESTADOCIVIL, IDTIPOENDERECO and IDLOCALIDADE become
        // foreign keys in s020 to s024. Their INTEGER type therefore has to stay compatible with
        // the referenced key columns.
        sb.append("  \tCODNATURALIDADE INTEGER, ");
        sb.append("  \tNOMEPAI VARCHAR(60), ");
        sb.append("  \tNOMEMAE VARCHAR(60), ");
        sb.append("  \tCODFORMACAO INTEGER, ");
        sb.append("  \tSEXO INTEGER, ");
        sb.append("  \tRACA VARCHAR(15), ");
        sb.append("  \tDEFICIENCIA INTEGER, ");
        sb.append("  \tCODESTADOCIVIL INTEGER, ");
        sb.append("  \tRG VARCHAR(15), ");
        sb.append("  \tRGEMISSOR VARCHAR(10), ");
        sb.append("  \tRGUF INTEGER, ");
        sb.append("  \tRGDATAEMISSAO DATE, ");
        sb.append("  \tTITULOELEITORNUMERO VARCHAR(10), ");
        sb.append("  \tTITULOELEITORDIGITO VARCHAR(2), ");
        sb.append("  \tTITULOELEITORZONA VARCHAR(4), ");
        sb.append("  \tTITULOELEITORSECAO VARCHAR(5), ");
        sb.append("  \tCTPSNUMERO VARCHAR(7), ");
        sb.append("  \tCTPSPIS VARCHAR(11), ");
        sb.append("  \tCTPSSERIE VARCHAR(5), ");
        sb.append("  \tCTPSUF INTEGER, ");
        sb.append("  \tCTPSDATAEXPEDICAO DATE, ");
        sb.append("  \tCNHNUMERO VARCHAR(15), ");
        sb.append("  \tCNHDATAPRIMEIRA DATE, ");
        sb.append("  \tCNHDATAVALIDADE DATE, ");
        sb.append("  \tCNHDATAEMISSAO DATE, ");
        sb.append("  \tCNHMODELO INTEGER, ");
        sb.append("  \tIDTIPOENDERECO INTEGER, ");
        sb.append("  \tCEP VARCHAR(16), ");
        sb.append("  \tIDLOCALIDADE INTEGER, ");
        sb.append("  \tENDERECO VARCHAR(125), ");
        sb.append("  \tNUMERO VARCHAR(10), ");
        sb.append("  \tCOMPLEMENTO VARCHAR(40), ");
        sb.append("  \tBAIRRO VARCHAR(40), ");
        sb.append("  \tEMAIL VARCHAR(80), ");
        sb.append("  \tIDTIPOEMAIL INTEGER, ");
        sb.append("  \tDDI VARCHAR(3), ");
        sb.append("  \tNUMEROTELEFONE VARCHAR(20), ");
        sb.append("  \tIDTIPOTELEFONE INTEGER, ");
        sb.append("  \tRAMAL INTEGER, ");
        sb.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // The closing parenthesis in the next append ends the column list. Unlike the statement in
        // s002, this one carries no trailing semicolon.
        sb.append(" \tCONSTRAINT XPKRHRCDADOS PRIMARY KEY (IDRECADDADOS)  ");
        sb.append(" ) ");

        executor.executa(sb);
    }

}
