/*
 * Database update step that stores a single parameter, SMTP_PROTOCOLO, with the value
 * SMTP_PROTOCOLO_NENHUM, through the inherited parametroUtil helper.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	// The first argument is the parameter name and the second is its value. Both are fixed
    	// literals.
    	parametroUtil.insertStpParameter("SMTP_PROTOCOLO", "SMTP_PROTOCOLO_NENHUM");
    }
}
