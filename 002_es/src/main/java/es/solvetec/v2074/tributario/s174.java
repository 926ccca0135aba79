/*
 * Adds a foreign key from STM_WS02ENTREG.IDWS02 to STM_WS02.IDWS02 in one ALTER TABLE passed to
 * the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s174 extends AtualizacaoDeBancoBase {

    public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The statement needs the tables from both s166 and s173, and any IDWS02 value already
        // present without a matching STM_WS02 row makes it fail.
        builderSql.append(" ALTER TABLE STM_WS02ENTREG ADD CONSTRAINT XFKSTMWS02ENTREG_WS02 FOREIGN KEY (IDWS02) REFERENCES STM_WS02(IDWS02); ");
        this.executor.executa(builderSql);
    }
}
