/*
 * Creates table RH_RECADASTRAMENTO by appending column definitions to one StringBuilder and
 * sending the finished DDL to the inherited executor in a single call. The table gets only its
 * primary key here. Its foreign keys come from the separate ALTER statements in s029 through s035.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s028 extends AtualizacaoDeBancoBase {
    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_RECADASTRAMENTO ( ");
        ddl.append(" \tIDRECADASTRAMENTO INTEGER NOT NULL, ");
        ddl.append("  \tIDDADOSNOVOS INTEGER NOT NULL, ");
        ddl.append("  \tIDDADOSHISTORICO INTEGER NOT NULL, ");
        ddl.append("  \tSTATUS INTEGER NOT NULL, ");
        ddl.append("  \tCODENTIDADE INTEGER NOT NULL, ");
        ddl.append("  \tCODPESSOA INTEGER NOT NULL, ");
        ddl.append("  \tIDOPAPROVADOR INTEGER, ");
        ddl.append("  \tDATAAPROVACAO DATE, ");
        ddl.append("  \tOBSERVACAO VARCHAR(1000), ");
        ddl.append("  \tNOMEANEXO VARCHAR(50), ");
        // The BLOB type name comes from the inherited ddlUtil instead of a literal, so ANEXO takes
        // whatever type that helper returns.
        ddl.append("  \tANEXO ").append(ddlUtil.getBlob()).append(", ");
        ddl.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        ddl.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        ddl.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // IDRECADASTRAMENTO is the key that RH_RECADDEPENDENTE.IDRECADASTRAMENTO later references
        // (s040).
        ddl.append(" \tCONSTRAINT XPKRHRECAD PRIMARY KEY (IDRECADASTRAMENTO)  ");
        ddl.append(" ) ");
        // Each fragment begins and ends with spaces, so appended pieces never run together.
        // executa is called with the builder itself.
        executor.executa(ddl);
    }
}
