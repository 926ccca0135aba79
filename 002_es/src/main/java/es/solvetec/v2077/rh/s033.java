/*
 * Passes SRH_VERBA.TRUNCARVALOR to ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows need a value in this column by now; s031 gives every row present at that time the
        // value 0.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TRUNCARVALOR");
    }
}
