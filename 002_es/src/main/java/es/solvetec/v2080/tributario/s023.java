/*
 * Adds an index on STM_LCTODAPARCIAL over CODENTIDADE, DATA and ORIGEMLCTO, without the id column
 * that s022 appends after the same three leading columns.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // A name-only check: an index with this name but other columns would still suppress the
        // CREATE.
        if (!ddlUtil.existeIndice("IDXLCTODAPAR_ENT_DATA_ORIG")) {
            sql.append(
                    " CREATE INDEX IDXLCTODAPAR_ENT_DATA_ORIG ON STM_LCTODAPARCIAL (CODENTIDADE, DATA, ORIGEMLCTO); ");
        }
        executor.executa(sql);
    }
}
