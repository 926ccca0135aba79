/*
 * Adds an index on STM_LCTODAPARCIAL over CODENTIDADE, ORIGEMLCTO, DATA and IDLCTODAPARCIAL.
 * Unlike s022 it places ORIGEMLCTO before DATA, so filters on entity plus origin with a date range
 * can use the index prefix.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The CREATE is appended only when the name lookup finds no such index.
        if (!ddlUtil.existeIndice("IDXLCTODAPAR_ENT_ORIG_DATA_ID")) {
            sql.append(
                    " CREATE INDEX IDXLCTODAPAR_ENT_ORIG_DATA_ID ON STM_LCTODAPARCIAL (CODENTIDADE, ORIGEMLCTO, DATA, IDLCTODAPARCIAL); ");
        }
        executor.executa(sql);
    }
}
