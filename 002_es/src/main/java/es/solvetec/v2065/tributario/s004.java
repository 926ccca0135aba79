/*
 * Creates index IDXWEBLOG_VALORCHAVEPRIMARIA on WEB_LOG(VALORCHAVEPRIMARIA) as a single database
 * update step.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Creating an index whose name already exists fails in most databases, so rerunning this
        // step on an updated schema raises an error.
        executor.executa("CREATE INDEX IDXWEBLOG_VALORCHAVEPRIMARIA ON WEB_LOG (VALORCHAVEPRIMARIA)");
    }
}
