/*
 * Adds an index on STM_ESTORNOLCTODAPARCIAL over CODENTIDADE, DATA and IDESTORNOLCTODAPARCIAL,
 * mirroring the s021 index on STM_LCTODAPARCIAL.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Guarded by index name, so running the update set a second time appends no statement for
        // this index.
        if (!ddlUtil.existeIndice("IDXESTLCTODAPAR_ENT_DATA_ID")) {
            sql.append(
                    " CREATE INDEX IDXESTLCTODAPAR_ENT_DATA_ID ON STM_ESTORNOLCTODAPARCIAL (CODENTIDADE, DATA, IDESTORNOLCTODAPARCIAL); ");
        }
        executor.executa(sql);
    }
}
