/*
 * Indexes STM_WS02.OPERADORCRIADOR, the column s169 constrains, by handing a single CREATE INDEX
 * to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s170 extends AtualizacaoDeBancoBase {

    public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // STM_WS02 must already exist from s166, and the index name must be free, or the statement
        // fails.
        builderSql.append(" CREATE INDEX IDXSTMWS02_OPCR ON STM_WS02 (OPERADORCRIADOR); ");
        this.executor.executa(builderSql);
    }
}
