/*
 * Creates the two-column index IDXLOG_NOME_VALORCHAVEPRIMARIA on LOG, mirroring s005 for the LOG
 * table.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With NOME first, the index can serve lookups on NOME alone or on both columns, but not
        // on VALORCHAVEPRIMARIA alone.
        executor.executa("CREATE INDEX IDXLOG_NOME_VALORCHAVEPRIMARIA ON LOG (NOME, VALORCHAVEPRIMARIA)");
    }
}
