/*
 * Update step that sets tipoLoadCalculoMensal to 0 on every SRH_PARAMETRO row.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so all rows change; filling the NULLs left by s047 is what
        // lets s049's not-null change succeed.
        executor.executa("UPDATE SRH_PARAMETRO SET tipoLoadCalculoMensal = 0");
    }
}
