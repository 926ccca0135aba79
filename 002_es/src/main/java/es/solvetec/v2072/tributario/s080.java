/*
 * Creates STM_IMPORTACAO, a table of import records. Each record holds a file name, a processing
 * timestamp, a file type, an optional note and two binary columns, all sent as one CREATE TABLE
 * run by the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s080 extends AtualizacaoDeBancoBase {

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_IMPORTACAO  ");
        sql.append(" ( ");
        sql.append("	IDIMPORTACAO INTEGER NOT NULL, ");
        sql.append("	NMARQUIVO VARCHAR(80) NOT NULL, ");
        sql.append("	DTPROCESSAMENTO TIMESTAMP NOT NULL, ");
        sql.append("	TPARQUIVO INTEGER NOT NULL, ");
        sql.append("	OBSERVACAO VARCHAR(200), ");
        // The two binary columns take their type name from ddlUtil.getBlob() instead of a literal.
        // They have no NOT NULL, so a row can be saved before either file is present.
        sql.append("	ARQUIVOIMPORTACAO " + ddlUtil.getBlob() + ", ");
        sql.append("	RELATORIOIMPORTACAO " + ddlUtil.getBlob() + ", ");
        sql.append("	CONSTRAINT XPKSTM_IMPORTACAO PRIMARY KEY (IDIMPORTACAO) ");
        sql.append(" ); ");

        executor.executa(sql);

    }
}
