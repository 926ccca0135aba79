/*
 * Adds column TPATRIBUICAOVERBA, a text of up to 30 characters, to SRH_VERBAALTERNATIVA.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068  extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the executor field used in
     * processar is inherited.
     */
    public s068(TipoDeContexto tipoDeContexto,
                                Double versao,
                                Integer idOperador,
                                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,
                versao,
                idOperador,
                dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL or default is given, so rows already in the table receive NULL in the new
        // column.
        executor.executa("ALTER TABLE SRH_VERBAALTERNATIVA ADD TPATRIBUICAOVERBA VARCHAR(30)");
    }

}
