/*
 * Adds a VARCHAR(4000) column ERROCLASSIFICACAORISCO to STM_CONSULTAPREVIACNAE with one ALTER sent
 * to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {
    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // No default is given, so existing rows hold NULL, and texts of up to 4000 characters fit.
        script.append(" ALTER TABLE STM_CONSULTAPREVIACNAE ADD ERROCLASSIFICACAORISCO VARCHAR(4000); ");
        executor.executa(script);
    }
}
