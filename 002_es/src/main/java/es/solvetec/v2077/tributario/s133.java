/*
 * Creates an index on the IDCARNE column of STM_WS21, the column constrained by s132.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {
    public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // With this index, rows of STM_WS21 can be found by carnê without a full table scan,
        // including during the key checks made when STM_CARNE rows change.
        stb.append(" CREATE INDEX IDXSTMWS21_IDCARNE ON STM_WS21 (IDCARNE); ");
        executor.executa(stb);
    }
}
