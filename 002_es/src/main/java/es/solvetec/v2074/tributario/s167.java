/*
 * Links STM_WS02.IDWS02EMPRESA to STM_WS02EMPRESA with a foreign key, sent as one ALTER TABLE to
 * the inherited executor; STM_WS02 comes from s166.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s167 extends AtualizacaoDeBancoBase {

    public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // Because the column is NOT NULL and now constrained, every STM_WS02 row must name an
        // existing STM_WS02EMPRESA row.
        builderSql.append(" ALTER TABLE STM_WS02 ADD CONSTRAINT XFKSTMWS02_IDWS02EMPRESA FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA(IDWS02EMPRESA); ");
        this.executor.executa(builderSql);
    }
}
