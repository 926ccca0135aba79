/*
 * Schema update step that adds index IDXQUITACAO_PARCELA on column IDPARCELA of STM_QUITACAO.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {
    
    public s128(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement has no existence check, so the index name must not already be present or
        // the database rejects the statement.
        executor.executa("CREATE INDEX IDXQUITACAO_PARCELA ON STM_QUITACAO(IDPARCELA);");
    }
}
