/*
 * Database update step that changes PEC_CERTIDAO.VALORCUSTOS so it accepts nulls, handing the DDL
 * to the inherited ddlUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {
    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After this step, rows can be saved with no cost value, so code that reads this column
        // must handle null.
        ddlUtil.setaCampoComoPermiteNulo("PEC_CERTIDAO", "VALORCUSTOS");
    }
}
