/*
 * Adds a four-column index on STM_LCTODAPARCIAL over CODENTIDADE, DATA, ORIGEMLCTO and
 * IDLCTODAPARCIAL. It is one of several indexes that steps s021 to s024 place on that table with
 * different column orders.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Skipped when an index with this exact name already exists.
        if (!ddlUtil.existeIndice("IDXLCTODAPAR_ENT_DATA_ORIG_ID")) {
            sql.append(
                    " CREATE INDEX IDXLCTODAPAR_ENT_DATA_ORIG_ID ON STM_LCTODAPARCIAL (CODENTIDADE, DATA, ORIGEMLCTO, IDLCTODAPARCIAL); ");
        }
        executor.executa(sql);
    }
}
