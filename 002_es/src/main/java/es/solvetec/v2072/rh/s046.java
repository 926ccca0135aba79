/*
 * Adds a nullable INTEGER column INDAPREND to SRH_SERVIDOR.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default or backfill follows in this step, so every existing SRH_SERVIDOR row holds
        // NULL in the new column.
        executor.executa("ALTER TABLE SRH_SERVIDOR ADD INDAPREND INTEGER");        
    }
}
