/*
 * A database update step that adds integer column REPCOPARTICIPACAOCOMPETENCIA to SRH_PARAMETRO as
 * nullable. rh s015 then fills it with 0 and rh s016 passes it to ddlUtil.setaCampoComoNaoNulo, so
 * the three steps must run in that order.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {
    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD REPCOPARTICIPACAOCOMPETENCIA INTEGER ");
    }
}
