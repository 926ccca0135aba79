/*
 * Adds parameter INTEGRACAO_SCPWEB_TOKEN_AUTHORIZATION through parametroUtil, with the same fixed
 * Portuguese text that s036 uses.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The value is a literal string; nothing here reads or checks a current setting before the
        // insert call.
        parametroUtil.insertStmParameter("INTEGRACAO_SCPWEB_TOKEN_AUTHORIZATION", "Em desenvolvimento - Não utilizar");
    }
}
