/*
 * Indexes CODTIPOARQUIVOENTIDADEREGISTRO in STM_WS02ENTREGARQUIVO, the file type column
 * constrained by s186.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

    public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // This lets queries that filter or join file rows by type avoid a full scan. Running it
        // again fails once the name IDXSTMWS02ENTREGARQ_CODTIPO is taken.
        query.append(" CREATE INDEX IDXSTMWS02ENTREGARQ_CODTIPO ON STM_WS02ENTREGARQUIVO (CODTIPOARQUIVOENTIDADEREGISTRO); ");
        executor.executa(query);

    }// processar

}// cls
