/*
 * Creates an index on OPERADORATUALIZADOR of STM_ZONEAMENTOCNAEEXCECAO, the column that s016 ties
 * to OPERADOR, by passing one statement to the executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Index names are unique in the schema, so running this step again fails once
        // IDXSTMZONEAMCNAEEXCECAO_OPAT exists.
        sql.append(" CREATE INDEX IDXSTMZONEAMCNAEEXCECAO_OPAT ON STM_ZONEAMENTOCNAEEXCECAO (OPERADORATUALIZADOR); ");

        executor.executa(sql);
    }

}
