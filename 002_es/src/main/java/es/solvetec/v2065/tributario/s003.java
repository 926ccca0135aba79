/*
 * Creates index IDXWEBLOG_NOME on WEB_LOG(NOME) as a single database update step.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Creating an index whose name already exists fails in most databases, so rerunning this
        // step on an updated schema raises an error.
        executor.executa("CREATE INDEX IDXWEBLOG_NOME ON WEB_LOG (NOME)");
    }
}
