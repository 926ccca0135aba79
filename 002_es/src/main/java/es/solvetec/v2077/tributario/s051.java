/*
 * Adds a composite index to STM_ESTORNOLCTODA over exercise and the reversal SIMAM number, then
 * runs the DDL through the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {
    public s051(TipoDeContexto tipoDeContexto,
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
        // not on the number alone.
        sql.append(" CREATE INDEX IDXESTLCTODA_EX_NRSIMAM ON STM_ESTORNOLCTODA (EXERCICIO, NRESTORNOARRECADACAOSIMAM); ");

        executor.executa(sql);
        
    }
}
