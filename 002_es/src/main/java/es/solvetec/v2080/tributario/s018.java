/*
 * Adds, as one schema update step, a composite index on STM_ESTATUALIZACAODIVIDAATIVA over
 * CODENTIDADE, DATA and NRESTORNO. The CREATE INDEX text is appended only when the lookup by index
 * name reports it absent, so a rerun adds no duplicate.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        if (!ddlUtil.existeIndice("IDXSTMESTATUDA_ENT_DATA_NR")) {
            sql.append(
                    " CREATE INDEX IDXSTMESTATUDA_ENT_DATA_NR ON STM_ESTATUALIZACAODIVIDAATIVA (CODENTIDADE, DATA, NRESTORNO); ");
        }
        executor.executa(sql);
    }
}
