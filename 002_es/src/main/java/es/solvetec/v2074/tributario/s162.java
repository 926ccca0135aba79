/*
 * Creates an index on CODOCUPACAOMEI of STM_WS02EMPRESAOCUPACAOMEI, the column that s161 makes a
 * foreign key, by passing one CREATE INDEX statement to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s162 extends AtualizacaoDeBancoBase {

    public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The statement has no existence check, so a second run fails once the index name is
        // taken.
        builderSql.append(" CREATE INDEX IDXSTMWS02EMPOCUPMEI_CODOCUP ON STM_WS02EMPRESAOCUPACAOMEI (CODOCUPACAOMEI); ");
        this.executor.executa(builderSql);
    }
}
