/*
 * Makes SRH_VERBA.TIPOCONTRIBUICAOSINDICALRAIS mandatory as a single update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

    public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        // This relies on s204 having set the column to 0 on every row, so no empty value stands in
        // the way of the change.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOCONTRIBUICAOSINDICALRAIS");
    }
}
