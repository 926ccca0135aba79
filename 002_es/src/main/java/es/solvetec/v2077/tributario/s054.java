/*
 * Creates a composite index on STM_ESTORNOLCTODAPARCIAL over entity and exercise, and runs it
 * through the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {
    public s054(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // CODENTIDADE leads, so lookups by entity alone, or by entity and exercise together, can
        // use it; exercise alone cannot.
        sql.append(" CREATE INDEX IDXESTLCTODAPAR_ENT_EX ON STM_ESTORNOLCTODAPARCIAL (CODENTIDADE, EXERCICIO); ");

        executor.executa(sql);
    }
}
