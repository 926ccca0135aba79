/*
 * Creates index IDXLOG_VALORCHAVEPRIMARIA on LOG(VALORCHAVEPRIMARIA), mirroring s004 for the LOG
 * table.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Creating an index whose name already exists fails in most databases, so rerunning this
        // step on an updated schema raises an error.
        executor.executa("CREATE INDEX IDXLOG_VALORCHAVEPRIMARIA ON LOG (VALORCHAVEPRIMARIA)");
    }
}
