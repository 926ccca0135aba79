/*
 * Marks SRH_CARGO.PERMITEINCLUSAORAIS as NOT NULL through ddlUtil. This succeeds only if no row
 * still holds null, which is why the preceding updates fill every row first.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_CARGO", "PERMITEINCLUSAORAIS");
    }

}
