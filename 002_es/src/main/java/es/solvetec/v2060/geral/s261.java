/*
 * Adds two nullable columns to POSTURAS_ANDAMENTOETAPA, a DATE and a 2000-character text field, by
 * sending both ALTER statements to the executor in one string.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {
    public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Each statement ends with a semicolon so the two can share one buffer. Neither column is
        // NOT NULL, so existing rows are left holding null.
        sql.append("  ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD DATAENTREGADOCUMENTO DATE; ");
        sql.append("  ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD DETALHEENTREGADOCUMENTO VARCHAR(2000); ");

        executor.executa(sql.toString());
    }
}
