/*
 * Indexes IDWS02EMPRESA of STM_WS02EMPRESAREDESOCIAL, the column s164 constrains, through a single
 * CREATE INDEX sent to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s165 extends AtualizacaoDeBancoBase {

    public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The table must already exist from s163 and the index name must not be in use, or the
        // statement fails.
        builderSql.append(" CREATE INDEX IDXSTMWS02EMPREDESOC_IDWS02EMP ON STM_WS02EMPRESAREDESOCIAL (IDWS02EMPRESA); ");
        this.executor.executa(builderSql);
    }
}
