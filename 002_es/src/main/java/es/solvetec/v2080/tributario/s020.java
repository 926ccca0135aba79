/*
 * Adds a composite index on STM_ESTDEDUCAODIVIDAATIVA over CODENTIDADE, DATA and NRESTORNO,
 * guarded by name so a second run appends no statement.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Column order puts the entity first, so the index serves lookups filtered by entity alone
        // or by entity and date.
        if (!ddlUtil.existeIndice("IDXSTMESTDEDDA_ENT_DATA_NR")) {
            sql.append(
                    " CREATE INDEX IDXSTMESTDEDDA_ENT_DATA_NR ON STM_ESTDEDUCAODIVIDAATIVA (CODENTIDADE, DATA, NRESTORNO); ");
        }
        executor.executa(sql);
    }
}
