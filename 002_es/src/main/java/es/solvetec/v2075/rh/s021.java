/*
 * Marks SRH_RESCISAO.DESCONTARDIARESCISAO as NOT NULL through ddlUtil. Unlike s003 and s008, no
 * catch wraps the call, so any exception leaves processar, which declares throws Exception.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }

    public void processar() throws Exception {
        this.ddlUtil.setaCampoComoNaoNulo("SRH_RESCISAO", "DESCONTARDIARESCISAO");
    }
}
