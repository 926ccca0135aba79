/*
 * Applies ddlUtil.setaCampoComoNaoNulo to FUNCAOCONFIANCA of RH_CONFIGURACAOAVALIACAO. It relies
 * on s043 having written 0 into every existing row, so none holds null.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "FUNCAOCONFIANCA");
    }
}
