/*
 * Calls ddlUtil.setaCampoComoNaoNulo for SRH_PARAMETRO.PERIODOAVERBACAOCONCOMITANTE. It runs after
 * s009, so when the call happens no existing row still holds null in that column.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "PERIODOAVERBACAOCONCOMITANTE");
    }

}
