/*
 * Marks DESCONTARAVOSFERIAS in SRH_TIPOAFASTAMENTO as NOT NULL through the inherited ddlUtil
 * helper. The database accepts this only when no existing row holds NULL there.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {
    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo("SRH_TIPOAFASTAMENTO", "DESCONTARAVOSFERIAS");
    }
}
