/*
 * Adds a nullable NUMEROPROTOCOLO column of up to 10 characters to SRH_VINCULOATOMATRICULA.
 * Existing rows get null, and running it again fails because the column already exists.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {
    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD NUMEROPROTOCOLO VARCHAR(10)");
    }
}
