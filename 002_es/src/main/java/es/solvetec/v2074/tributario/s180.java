/*
 * Indexes STM_WS02ENTREGEVENTO.IDWS02ENTIDADEREGISTRO, the column s179 constrains, with one CREATE
 * INDEX handed to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s180 extends AtualizacaoDeBancoBase {

    public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The statement has no existence check, so it fails if the table from s178 is missing or
        // the index name is already in use.
        builderSql.append(" CREATE INDEX IDXSTMWS02ENTREGEVENT_IDENTREG ON STM_WS02ENTREGEVENTO (IDWS02ENTIDADEREGISTRO); ");
        this.executor.executa(builderSql);
    }
}
