/*
 * Sets INSENCAOIRRFMODELISTIAGRAVE to 0 on every SRH_PARAMETRO row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Runs after s078 creates the column and before s080 marks it not null, so no NULL remains
     * when that constraint is applied.
     */
    @Override
    public void processar() {
        executor.executa("UPDATE SRH_PARAMETRO SET INSENCAOIRRFMODELISTIAGRAVE = 0 ");
    }

}
