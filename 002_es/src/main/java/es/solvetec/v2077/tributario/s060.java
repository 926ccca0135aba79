/*
 * Creates a composite index on STM_LCTODAPARCIAL over entity and date, and runs it through the
 * inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {
    public s060(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // The entity comes first, so a filter by entity with a date or date range can use the
        // index, but a filter by date alone cannot.
        sql.append(" CREATE INDEX IDXLCTODAPAR_ENT_DATA ON STM_LCTODAPARCIAL (CODENTIDADE, DATA); ");

        executor.executa(sql);
    }
}
