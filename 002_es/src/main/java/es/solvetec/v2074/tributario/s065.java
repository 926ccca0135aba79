/*
 * Builds and runs a single CREATE INDEX on STM_WS02EMPRESA.IDNATJUR, the column that s064 ties to
 * NATJUR, so lookups and constraint checks on that column can use an index.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE INDEX IDXSTMWS02EMP_IDNATJUR ON STM_WS02EMPRESA (IDNATJUR); ");
        executor.executa(sql);
    }

}
