/*
 * Indexes STM_WS02ENTREG.CODATOENTIDADEREGISTRO, the column s176 constrains, via a single CREATE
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
public class s177 extends AtualizacaoDeBancoBase {

    public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The statement has no existence check, so running it again after it has succeeded fails
        // on the index name.
        builderSql.append(" CREATE INDEX IDXSTMWS02ENTREG_CODATO ON STM_WS02ENTREG (CODATOENTIDADEREGISTRO); ");
        this.executor.executa(builderSql);
    }
}
