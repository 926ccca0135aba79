/*
 * Passes table POSTURAS_ETAPA and column IDMODELODOCUMENTO to ddlUtil.setaCampoComoPermiteNulo,
 * which is the step's only action.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s374 extends AtualizacaoDeBancoBase {

    public s374(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column's current state is not checked here, and any exception leaves processar
        // uncaught.
        ddlUtil.setaCampoComoPermiteNulo("POSTURAS_ETAPA", "IDMODELODOCUMENTO");
    }
}
