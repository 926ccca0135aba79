/*
 * Adds a NUMEROENDERECO column of up to 10 characters to RH_COMUNICACAOACIDENTETRABALHO with one
 * ALTER TABLE statement run by the inherited executor.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get NULL; for example, an 11-character value such as "12345678901" does
        // not fit the declared length.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD NUMEROENDERECO VARCHAR(10) ");
    }
}
