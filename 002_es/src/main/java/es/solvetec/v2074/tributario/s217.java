/*
 * Indexes STM_WS21.OPERADORCRIADOR, which is the child column of the foreign key added in s216.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

    public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // This fails if IDXSTMWS21_OPCR already exists or if STM_WS21 has not been created yet.
        sql.append(" CREATE INDEX IDXSTMWS21_OPCR ON STM_WS21 (OPERADORCRIADOR); ");

        executor.executa(sql);
    }
}
