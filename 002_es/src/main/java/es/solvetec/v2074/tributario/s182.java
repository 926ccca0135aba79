/*
 * Creates an index on CODEVENTOENTIDADEREGISTRO of STM_WS02ENTREGEVENTO, the column that s181 ties
 * to STM_REDESIMEVENTOENTREG by foreign key.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // The index lets lookups and joins by event code avoid scanning the whole table. The
        // statement fails if an index with this name already exists.
        query.append(" CREATE INDEX IDXSTMWS02ENTREGEVENT_CODEVENT ON STM_WS02ENTREGEVENTO (CODEVENTOENTIDADEREGISTRO); ");
        executor.executa(query);

    }// processar

}// cls
