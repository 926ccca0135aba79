/*
 * Sets VALIDARABERTURATELACALC to 1 on every row of SRH_PARAMETRO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the column from s037. With no WHERE clause, it covers all rows present at this
        // point but not rows inserted later.
        executor.executa("UPDATE SRH_PARAMETRO SET VALIDARABERTURATELACALC = 1 ");
    }
}
