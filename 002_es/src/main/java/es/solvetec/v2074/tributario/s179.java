/*
 * Adds a foreign key from STM_WS02ENTREGEVENTO.IDWS02ENTIDADEREGISTRO to STM_WS02ENTREG through
 * one ALTER TABLE passed to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s179 extends AtualizacaoDeBancoBase {

    public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The statement needs the tables from s173 and s178; together with s174, each event row
        // then traces back through STM_WS02ENTREG to one STM_WS02 row.
        builderSql.append(" ALTER TABLE STM_WS02ENTREGEVENTO ADD CONSTRAINT XFKSTMWS02ENTREGEVENT_IDENTREG FOREIGN KEY (IDWS02ENTIDADEREGISTRO) REFERENCES STM_WS02ENTREG(IDWS02ENTIDADEREGISTRO); ");
        this.executor.executa(builderSql);
    }
}
