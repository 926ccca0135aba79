/*
 * Indexes the IDWS02 column of STM_WS02CERTIFICADOEXTENSAO, which is the child column of the
 * foreign key to STM_WS02.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

    public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Running this again on the same database fails, because the index name
        // IDXSTMWS02CERTEXTENS_IDWS02 is already in use.
        sql.append(" CREATE INDEX IDXSTMWS02CERTEXTENS_IDWS02 ON STM_WS02CERTIFICADOEXTENSAO (IDWS02); ");

        executor.executa(sql);
    }
}
