/*
 * Indexes STM_WS02.OPERADORATUALIZADOR, the column s171 constrains, through one CREATE INDEX sent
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
public class s172 extends AtualizacaoDeBancoBase {

    public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // Together with s170 this gives each of the two operator foreign keys on STM_WS02 its own
        // index.
        builderSql.append(" CREATE INDEX IDXSTMWS02_OPAT ON STM_WS02 (OPERADORATUALIZADOR); ");
        this.executor.executa(builderSql);
    }
}
