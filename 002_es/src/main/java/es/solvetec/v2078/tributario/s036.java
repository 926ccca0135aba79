/*
 * Schema update that adds a nullable text column of up to 4000 characters, ERROCLASSIFICACAORISCO,
 * to STM_WS02EMPRESACNAE through the base class executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // No default is given, so rows already in the table hold NULL in the new column.
        script.append(" ALTER TABLE STM_WS02EMPRESACNAE ADD ERROCLASSIFICACAORISCO VARCHAR(4000); ");
        executor.executa(script);
    }
}
