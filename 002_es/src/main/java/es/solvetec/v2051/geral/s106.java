/*
 * Schema update step whose processar makes column CONSISTENCIA of WSE_HISTORICOATUALIZACAO
 * non-nullable through the inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {
    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // Rows that still hold null in CONSISTENCIA would conflict with the new constraint, so
        // they must be filled before this step runs.
        ddlUtil.setaCampoComoNaoNulo("WSE_HISTORICOATUALIZACAO", "CONSISTENCIA");
    }
}
