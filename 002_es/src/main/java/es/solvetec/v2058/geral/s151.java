/*
 * Marks STP_TIPODEPROCESSO.PUBLICARINTERNET as NOT NULL through ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {
    public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The database refuses this while any row still holds null in the column, so s150 must
        // have filled those with 0 first.
        ddlUtil.setaCampoComoNaoNulo("STP_TIPODEPROCESSO", "PUBLICARINTERNET");
    }
}
