/*
 * Adds one system parameter through the inherited parametroUtil.insertStpParameter. The first
 * string is the parameter name and the second is that name with a _NAO suffix. Any exception from
 * the helper propagates out of processar to whatever runs the step.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s346 extends AtualizacaoDeBancoBase {

    public s346(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        parametroUtil.insertStpParameter(
            "SUGERIR_OPERADOR_LOGADO_COMO_SOLICITANTE",
            "SUGERIR_OPERADOR_LOGADO_COMO_SOLICITANTE_NAO"
        );
    }
}
