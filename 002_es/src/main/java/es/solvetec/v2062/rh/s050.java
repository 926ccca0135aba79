/*
 * Update step that sets tipoLoadCalculoMensal to 1 on every SRH_PARAMETRO row.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The update is unfiltered, so when it runs after s048 it replaces the 0 on all rows; the
        // NOT NULL rule from s049 is not affected.
        executor.executa("UPDATE SRH_PARAMETRO SET tipoLoadCalculoMensal = 1");
    }
}
