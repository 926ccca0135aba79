/*
 * Adds a foreign key from CODOCUPACAOMEI in STM_WS02EMPRESAOCUPACAOMEI to the same column of
 * STM_REDESIMOCUPACAOMEI, by handing one ALTER TABLE statement to the inherited executor in
 * processar.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s161 extends AtualizacaoDeBancoBase {

    public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // Both tables must already exist, and every value already in the column must match a row
        // in the referenced table, or the statement fails.
        builderSql.append(" ALTER TABLE STM_WS02EMPRESAOCUPACAOMEI ADD CONSTRAINT XFKSTMWS02EMPOCUPMEI_CODOCUP FOREIGN KEY (CODOCUPACAOMEI) REFERENCES STM_REDESIMOCUPACAOMEI (CODOCUPACAOMEI); ");
        this.executor.executa(builderSql);
    }
}
