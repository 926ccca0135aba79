/*
 * Indexes STM_WS21ATIVIDADE.IDWS21, which is the child column of the foreign key added in s226.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {

    public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // This fails if IDXSTMWS21ATIVIDADE_IDWS21 already exists or if STM_WS21ATIVIDADE has not
        // been created yet.
        sql.append(" CREATE INDEX IDXSTMWS21ATIVIDADE_IDWS21 ON STM_WS21ATIVIDADE (IDWS21); ");

        executor.executa(sql);
    }
}
