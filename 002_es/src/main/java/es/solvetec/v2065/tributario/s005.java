/*
 * Creates the two-column index IDXWEBLOG_NOME_VALORCHAVEPRIM on WEB_LOG as a single database
 * update step.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With NOME first, the index can serve lookups on NOME alone or on both columns, but not
        // on VALORCHAVEPRIMARIA alone.
        executor.executa("CREATE INDEX IDXWEBLOG_NOME_VALORCHAVEPRIM ON WEB_LOG (NOME, VALORCHAVEPRIMARIA)");
    }
}
