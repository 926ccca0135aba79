/*
 * Adds a VARCHAR(255) column LINKQRCODE to STM_ALVARAEVENTUAL by passing a single ALTER statement
 * to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // Existing rows start with NULL, and the 255-character limit applies to anything stored
        // here later.
        script.append(" ALTER TABLE STM_ALVARAEVENTUAL ADD LINKQRCODE VARCHAR(255);");
        executor.executa(script);
    }
}
