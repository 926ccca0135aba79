/*
 * Adds a composite index to STM_LCTODA over exercise and SIMAM collection number, and runs the DDL
 * through the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {
    public s057(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // EXERCICIO leads, so the index serves filters on the exercise alone or on both columns,
        // not on NRARRECADACAOSIMAM alone.
        sql.append(" CREATE INDEX IDXLCTODA_EX_NRSIMAM ON STM_LCTODA (EXERCICIO, NRARRECADACAOSIMAM); ");

        executor.executa(sql);
    }
}
