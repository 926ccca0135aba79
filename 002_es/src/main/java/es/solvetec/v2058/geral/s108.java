/*
 * Database update step that changes PEC_CERTIDAO.NUMEROPROTOCOLO so it accepts nulls, handing the
 * DDL to the inherited ddlUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After this step, rows can be saved with no protocol number, so code that reads this
        // column must handle null.
        ddlUtil.setaCampoComoPermiteNulo("PEC_CERTIDAO", "NUMEROPROTOCOLO");
    }
}
