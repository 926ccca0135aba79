/*
 * Makes SRH_SERVIDORNIVELSALARIAL.IDPESSOAPUBLICA non-null through ddlUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any row whose IDSERVIDOR was null before s048 still holds null here and would block this
        // change, so such rows must be absent.
        ddlUtil.setaCampoComoNaoNulo("SRH_SERVIDORNIVELSALARIAL", "IDPESSOAPUBLICA");
    }

}
