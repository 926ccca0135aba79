/*
 * Indexes STM_WS02ENTREG.IDWS02, the column s174 constrains, with one CREATE INDEX sent to the
 * inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s175 extends AtualizacaoDeBancoBase {

    public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The statement fails if STM_WS02ENTREG does not exist yet or the index name is already
        // taken.
        builderSql.append(" CREATE INDEX IDXSTMWS02ENTREG_IDWS02 ON STM_WS02ENTREG (IDWS02); ");
        this.executor.executa(builderSql);
    }
}
