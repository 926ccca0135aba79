/*
 * Creates table STM_WS21, keyed by IDWS21. Its rows hold an optional link to STM_WS02, a protocol,
 * a response date and a situation code, document number, URL and hash fields, optional links to
 * certidão, alvará and guia rows, two JSON payloads, and creator/updater audit columns.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

    public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // The statement is built one fragment at a time. Each fragment begins or ends with a space
        // or comma, so the joined text is valid SQL.
        sql.append(" CREATE TABLE STM_WS21 ( ");
        sql.append("   IDWS21 INTEGER NOT NULL, ");
        // IDWS02 is nullable, so a row can exist without a parent STM_WS02 row even after the
        // foreign key from s208 is added.
        sql.append("   IDWS02 INTEGER, ");
        sql.append("   PROTOCOLOREDESIM VARCHAR(20) NOT NULL, ");
        sql.append("   PROCESSOSISTEMAPROPRIO VARCHAR(100), ");
        sql.append("   DATARESPOSTA TIMESTAMP NOT NULL, ");
        sql.append("   NUMERODOCUMENTO VARCHAR(30), ");
        sql.append("   DATAVALIDADE TIMESTAMP, ");
        // ISRETORNODOCUMENTO and CODSITUACAO are required integers. The table sets no range on
        // their values.
        sql.append("   ISRETORNODOCUMENTO INTEGER NOT NULL, ");
        sql.append("   CODTIPOMODELODOCUMENTO INTEGER, ");
        sql.append("   CODSITUACAO INTEGER NOT NULL, ");
        sql.append("   OBSERVACAO VARCHAR(4000), ");
        sql.append("   URLDAMPROPRIO VARCHAR(2000), ");
        sql.append("   HASHDAMPROPRIO VARCHAR(2000), ");
        sql.append("   URLDOCUMENTO VARCHAR(2000), ");
        sql.append("   HASHDOCUMENTO VARCHAR(2000), ");
        // IDCERTIDAO, IDEMPRESAALVARA and IDGUIA are plain nullable integers here. Steps s210 to
        // s215 later tie them to their own tables.
        sql.append("   IDCERTIDAO INTEGER, ");
        sql.append("   IDEMPRESAALVARA INTEGER, ");
        sql.append("   IDGUIA INTEGER, ");
        sql.append("   STACKTRACE VARCHAR(4000), ");
        // The column type for both JSON payloads comes from the inherited ddlUtil rather than
        // being written into the SQL.
        sql.append("   JSONSOLICITACAO " + ddlUtil.getBlob() + ", ");
        sql.append("   JSONRESPOSTA " + ddlUtil.getBlob() + ", ");
        // All four audit columns are NOT NULL, so every insert must supply both operator ids and
        // both timestamps.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // IDWS21 has no default value, so each insert must supply its own unique id.
        sql.append("   CONSTRAINT XPKSTMWS21 PRIMARY KEY (IDWS21) ");
        sql.append(" ); ");

        executor.executa(sql);
    }
}
