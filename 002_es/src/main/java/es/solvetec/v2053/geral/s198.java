/*
 * Creates the SRH_ENVIOQUALIFICACAOCADASTRAL table, which stores one generated file per entity,
 * year and month, together with the person responsible and audit columns. The foreign keys for
 * this table are added by later steps, after the table exists.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

    public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

       // Every appended fragment starts and ends with a space, so the pieces join without running
       // words together.
       StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE SRH_ENVIOQUALIFICACAOCADASTRAL ");
        ddl.append(" ( ");
        ddl.append("   IDENVIOQUALIFICACAOCADASTRAL INTEGER NOT NULL, ");
        ddl.append("   CODENTIDADE INTEGER NOT NULL, ");
        ddl.append("   ANO INTEGER NOT NULL, ");
        ddl.append("   MES INTEGER NOT NULL, ");
        ddl.append("   RESPONSAVELGERACAO INTEGER NOT NULL, ");
        // ddlUtil.getBlob() supplies the type name that is spliced into the DDL for the file
        // content column.
        ddl.append("   CONTEUDOARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
        ddl.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        ddl.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key covers only the id column. The links from CODENTIDADE and
        // RESPONSAVELGERACAO are added by steps s199 and s200.
        ddl.append("   CONSTRAINT XPKSRHEQCADASTRAL PRIMARY KEY (IDENVIOQUALIFICACAOCADASTRAL) ");
        ddl.append(" ); ");
        executor.executa(ddl);
    }
}
