/*
 * Indexes IDNATJURPJ in STM_WS02EMPRESASOCIO, the column that the foreign key from s119
 * constrains, so that lookups by it avoid a full scan.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

    public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCIO_IDNATJUR ON STM_WS02EMPRESASOCIO (IDNATJURPJ); ");

        // The single statement runs through the inherited executor, and any error passes to the
        // caller.
        executor.executa(sql);
    }

}
