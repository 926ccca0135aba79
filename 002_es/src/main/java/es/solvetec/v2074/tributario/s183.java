/*
 * Creates STM_WS02ENTREGARQUIVO, with one row per file entry keyed by
 * IDWS02ARQUIVOENTIDADEREGISTRO and linked by IDWS02 and a file type code. s184 and s186 add its
 * foreign keys, and s185 and s187 index them.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

    public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();

        // The statement is built from several appends and handed whole to the inherited executor,
        // so each fragment must keep its separating spaces and commas.
        query.append(" CREATE TABLE STM_WS02ENTREGARQUIVO ( ");
        query.append("   IDWS02ARQUIVOENTIDADEREGISTRO INTEGER NOT NULL, ");
        query.append("   IDWS02 INTEGER NOT NULL, ");
        query.append("   CODTIPOARQUIVOENTIDADEREGISTRO INTEGER NOT NULL, ");
        query.append("   URLSERVICO VARCHAR(2000) NOT NULL, ");
        query.append("   CONSTRAINT XPKSTMWS02ENTREGARQ PRIMARY KEY (IDWS02ARQUIVOENTIDADEREGISTRO) ");
        query.append(" ); ");
        executor.executa(query);

    }// processar

}// cls
