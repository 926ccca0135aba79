/*
 * Indexes CODTIPOANEXOENTIDADEREGISTRO in STM_WS02ENTREGANEXO, the attachment type column
 * constrained by s191.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

    public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // Filtering or joining attachments by type can then avoid a full scan. The statement fails
        // if IDXSTMWS02ENTREGANX_CODTIPO already exists.
        query.append(" CREATE INDEX IDXSTMWS02ENTREGANX_CODTIPO ON STM_WS02ENTREGANEXO (CODTIPOANEXOENTIDADEREGISTRO); ");
        executor.executa(query);

    }// processar

}// cls
