/*
 * Makes SRH_SERVIDORNIVELSALARIAL.TIPOALTERACAO non-null through ddlUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Depends on s044 having written 0 to every row; from here on any insert must supply
        // TIPOALTERACAO or it fails.
        ddlUtil.setaCampoComoNaoNulo("SRH_SERVIDORNIVELSALARIAL", "TIPOALTERACAO");
    }

}
