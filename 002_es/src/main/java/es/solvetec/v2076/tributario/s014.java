/*
 * Creates a non-unique index on STM_WS02EMPRESASOCIOQUALIF.CODTIPOQUALIFRFB, the column that s013
 * puts under a foreign key.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * index na tabela STM_WS02EMPRESASOCIOQUALIF
 */
public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();

        // One statement serves all database types and no existence check is made, so the index
        // name must not already be in use.
        builder.append(" CREATE INDEX IDXSTMWS02EMPSOCQUALIF_CODQUAL ON STM_WS02EMPRESASOCIOQUALIF (CODTIPOQUALIFRFB); ");

        executor.executa(builder);
    }
}
