/*
 * Adds an index on STM_LCTODAPARCIAL over CODENTIDADE, DATA and IDLCTODAPARCIAL when no index of
 * that name is found.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Ending with the row id keeps entries for the same entity and date ordered by
        // IDLCTODAPARCIAL inside the index.
        if (!ddlUtil.existeIndice("IDXLCTODAPAR_ENT_DATA_ID")) {
            sql.append(
                    " CREATE INDEX IDXLCTODAPAR_ENT_DATA_ID ON STM_LCTODAPARCIAL (CODENTIDADE, DATA, IDLCTODAPARCIAL); ");
        }
        executor.executa(sql);
    }
}
