/*
 * Creates index IDXLOG_NOME on LOG(NOME) as a single database update step, mirroring s003 for the
 * LOG table.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Creating an index whose name already exists fails in most databases, so rerunning this
        // step raises an error.
        executor.executa("CREATE INDEX IDXLOG_NOME ON LOG (NOME)");
    }
}
