/*
 * Adds a DATACORTE column of type DATE to RH_RECADCONFIGURACAO through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s327 extends AtualizacaoDeBancoBase {

    public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {                    
        // No NOT NULL or default is given, so existing rows get NULL there, and a second run fails
        // because the column already exists.
        executor.executa("ALTER TABLE RH_RECADCONFIGURACAO ADD DATACORTE DATE;");
    }

}
