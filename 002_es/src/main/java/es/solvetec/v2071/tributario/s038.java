/*
 * Adds parameter INTEGRACAO_SCPWEB_X_PERMISSION through parametroUtil with the value "false".
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The value is passed as the string "false", not as a Java boolean, so any reader compares
        // text.
        parametroUtil.insertStmParameter("INTEGRACAO_SCPWEB_X_PERMISSION", "false");
    }
}
