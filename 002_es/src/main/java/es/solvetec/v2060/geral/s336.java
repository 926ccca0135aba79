/*
 * Creates index IDXMAESTRO_TPSERVICO on column TPSERVICOMAESTRO of MAESTRO_REGISTROERRO by handing
 * one DDL statement to the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s336 extends AtualizacaoDeBancoBase {

    public s336(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Queries that filter error records by TPSERVICOMAESTRO can use this index instead of
        // scanning the whole table; no existence check is made first.
        executor.executa("CREATE INDEX IDXMAESTRO_TPSERVICO ON MAESTRO_REGISTROERRO(TPSERVICOMAESTRO)");
    }
}
