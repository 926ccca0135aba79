/*
 * Adds the integer column TPCALCULOAVISOPREVIO to SRH_PARAMETRO with no default, so existing rows
 * hold NULL until s040 sets them.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is added here, running this again raises a database error.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD TPCALCULOAVISOPREVIO INTEGER ");
    }

}
