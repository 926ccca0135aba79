/*
 * Creates table STM_FUNDAMENTACAOLEGALTRIBUTO, keyed by IDFUNDAMENTACAOLEGALTRIBUTO, holding
 * IDTRIBUTO, NREXERCICIO and a DSFUNDAMENTACAOLEGAL text of up to 100 characters, plus creator and
 * updater operator ids and timestamps.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_FUNDAMENTACAOLEGALTRIBUTO ( ");
        sql.append("    IDFUNDAMENTACAOLEGALTRIBUTO INTEGER NOT NULL, ");
        sql.append("    IDTRIBUTO INTEGER NOT NULL, ");
        sql.append("    NREXERCICIO INTEGER NOT NULL, ");
        sql.append("    DSFUNDAMENTACAOLEGAL VARCHAR(100) NOT NULL, ");
        sql.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Every column is NOT NULL, so each insert must supply all eight values, audit columns
        // included.
        sql.append(" \tCONSTRAINT XPKSTMFUNDLEGALTRIB PRIMARY KEY (IDFUNDAMENTACAOLEGALTRIBUTO) ");
        sql.append(" ); ");

        // Steps s009 through s015 add keys and indexes on this table and fail unless it exists, so
        // this step must run before them.
        executor.executa(sql);
    }
}
