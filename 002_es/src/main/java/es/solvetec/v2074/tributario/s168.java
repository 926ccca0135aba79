/*
 * Indexes STM_WS02.IDWS02EMPRESA, the column that s167 turns into a foreign key, with one CREATE
 * INDEX passed to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s168 extends AtualizacaoDeBancoBase {

    public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The statement fails if the index name already exists, because it carries no existence
        // check.
        builderSql.append(" CREATE INDEX IDXSTMWS02_IDWS02EMPRESA ON STM_WS02 (IDWS02EMPRESA); ");
        this.executor.executa(builderSql);
    }
}
