/*
 * Adds a COMPLEMENTOENDERECO column of up to 30 characters to RH_COMUNICACAOACIDENTETRABALHO with
 * one ALTER TABLE statement run by the inherited executor.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

    public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default or NOT NULL is declared, so rows that already exist hold NULL in the new
        // column.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD COMPLEMENTOENDERECO VARCHAR(30) ");
    }
}
