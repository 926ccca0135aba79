/*
 * Sets TIPOAVALIACAO to 2 on every RH_CONFAVAAFSINDIVIDUAL row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Uses the same value 2 as s082, so both tables start from the same setting; this must precede
     * the not-null change in s086.
     */
    @Override
    public void processar() {
        executor.executa("UPDATE RH_CONFAVAAFSINDIVIDUAL SET TIPOAVALIACAO = 2 ");
    }

}
