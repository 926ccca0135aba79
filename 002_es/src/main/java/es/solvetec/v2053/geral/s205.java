/*
 * Makes SRH_VERBA.INCIDENARAIS mandatory as a single update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {

    public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        // This must follow s204, which fills every row, so no empty INCIDENARAIS value remains
        // when the column becomes mandatory.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "INCIDENARAIS");
    }
}
