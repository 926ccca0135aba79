/*
 * Adds the INTEGER column VALIDARMATCALCGERAPERIODICOS to SRH_PARAMETRO, without NOT NULL and with
 * no check for an existing column.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get NULL here. s057 then sets them to 0, and s058 makes the column
        // non-null.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARMATCALCGERAPERIODICOS INTEGER ");
    }
}
