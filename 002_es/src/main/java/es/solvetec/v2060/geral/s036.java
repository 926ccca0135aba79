/*
 * Asks the inherited ddlUtil helper to make SRH_RESCISAO.DEVECALCULAR not null, relying on s035
 * having already written 0 into every existing row.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo("SRH_RESCISAO", "DEVECALCULAR");
    }
}
