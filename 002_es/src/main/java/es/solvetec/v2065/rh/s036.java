/*
 * Creates table RH_RECADDPENDDADOS by building the DDL in one StringBuilder and running it with a
 * single executor call. Only its primary key is declared here. s037 and s038 add the operator
 * foreign keys, and RH_RECADDEPENDENTE points at it twice through s041 and s042.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s036 extends AtualizacaoDeBancoBase {
    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_RECADDPENDDADOS ( ");
        // Only the key and the four audit columns are NOT NULL. CPF through GRAUPARENTESCO accept
        // nulls, so a row may hold any subset of them.
        ddl.append(" \tIDRECADDPENDDADOS INTEGER NOT NULL, ");
        // VARCHAR(11) caps CPF at eleven characters, and a longer value is refused by the
        // database.
        ddl.append("  \tCPF VARCHAR(11), ");
        ddl.append("  \tNOME VARCHAR(80), ");
        ddl.append("  \tDATANASCIMENTO DATE, ");
        ddl.append("  \tNOMEMAE VARCHAR(60), ");
        ddl.append("  \tSEXO INTEGER, ");
        ddl.append("  \tRACA VARCHAR(15), ");
        ddl.append("  \tDEFICIENCIA INTEGER, ");
        ddl.append("  \tGRAUPARENTESCO INTEGER, ");
        ddl.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        ddl.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        ddl.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" \tCONSTRAINT XPKRHRCDP PRIMARY KEY (IDRECADDPENDDADOS)  ");
        ddl.append(" ) ");
        // The leading and trailing spaces in each fragment keep appended tokens separated in the
        // final statement.
        executor.executa(ddl);
    }
}
