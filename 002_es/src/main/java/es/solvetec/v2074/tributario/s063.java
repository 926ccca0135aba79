/*
 * Indexes STM_WS02EMPRESA.IDEMPRESA, the column s062 turns into a foreign key, by running a single
 * CREATE INDEX through the inherited executor; the statement fails if an index with this name is
 * already present.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE INDEX IDXSTMWS02EMP_IDEMPRESA ON STM_WS02EMPRESA (IDEMPRESA); ");
        executor.executa(sql);
    }

}
