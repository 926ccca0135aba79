/*
 * Adds two 128-character text columns, TOKENENVIO and TOKENRECEBIMENTO, to
 * STM_CONFIGURACAOREDESIM.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s288 extends AtualizacaoDeBancoBase {
    public s288(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD TOKENENVIO VARCHAR(128); ");
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD TOKENRECEBIMENTO VARCHAR(128); ");
        // Both ALTERs are joined by semicolons into one string and sent in a single executa call,
        // so the executor must accept several statements per call.
        executor.executa(sql.toString());
    }
}
