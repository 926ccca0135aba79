/*
 * A database update step that passes SRH_PARAMETRO and REPCOPARTICIPACAOCOMPETENCIA to
 * ddlUtil.setaCampoComoNaoNulo. It relies on rh s015 having already written 0 into that column on
 * every existing row.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {
    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REPCOPARTICIPACAOCOMPETENCIA");
    }
}
