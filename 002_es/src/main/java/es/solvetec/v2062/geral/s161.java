/*
 * Makes DEVECONFIRMAR on WSE_AVISO non-nullable through the inherited ddlUtil helper.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

    public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This depends on s160 having already replaced every null value in the column.
        ddlUtil.setaCampoComoNaoNulo("WSE_AVISO", "DEVECONFIRMAR");
    }

}
