/*
 * Adds a composite index on STM_DEDUCAODIVIDAATIVA over CODENTIDADE, DATA and NRDEDUCAO as one
 * schema update step.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The existence check uses the index name alone, so renaming the index here would make an
        // already updated database build a second copy.
        if (!ddlUtil.existeIndice("IDXSTMDEDDA_ENT_DATA_NR")) {
            sql.append(
                    " CREATE INDEX IDXSTMDEDDA_ENT_DATA_NR ON STM_DEDUCAODIVIDAATIVA (CODENTIDADE, DATA, NRDEDUCAO); ");
        }
        executor.executa(sql);
    }
}
