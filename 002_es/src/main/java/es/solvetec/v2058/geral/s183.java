/*
 * Drops the NOT NULL rule on IDDESIFTRIBUTACAO in STM_DESIFDEMOISSMENSALRECOLHER through the
 * inherited ddlUtil helper, so rows there may omit that reference. This is a different table from
 * the one that gains a mandatory column of the same name.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

    public s183(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoPermiteNulo("STM_DESIFDEMOISSMENSALRECOLHER", "IDDESIFTRIBUTACAO");
    }

}
