/*
 * Database update step that registers the AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL system parameter
 * through parametroUtil.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The value is the parameter's own name with a _NAO suffix, the same name-plus-suffix
        // pattern that s010 uses for its parameter.
        parametroUtil.insertStpParameter("AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL",
            "AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL_NAO");
    }
}
