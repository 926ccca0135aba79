/*
 * Adds a DSENDERECO column of up to 100 characters to RH_COMUNICACAOACIDENTETRABALHO with one
 * ALTER TABLE statement run by the inherited executor.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

    public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Without a default, existing rows hold NULL here, and the database rejects values longer
        // than 100 characters.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD DSENDERECO VARCHAR(100) ");
    }
}
