/*
 * Indexes STM_WS21.IDWS02, the column that the foreign key from s208 points from.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

    public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // This fails if the name IDXSTMWS21_IDWS02 is already taken or if STM_WS21 has not been
        // created yet.
        sql.append(" CREATE INDEX IDXSTMWS21_IDWS02 ON STM_WS21 (IDWS02); ");

        executor.executa(sql);
    }
}
