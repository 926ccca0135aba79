/*
 * Makes SRH_CARGO.PERMITEAVANCOSALARIAL non-null through ddlUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Relies on s038 having set every row to 0; a row left null, or added with null in
        // between, would block the change.
        ddlUtil.setaCampoComoNaoNulo("SRH_CARGO", "PERMITEAVANCOSALARIAL");
    }

}
