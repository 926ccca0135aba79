/*
 * Adds parameter INTEGRACAO_SCPWEB_X_CLIENT_UUID through parametroUtil, the last of the
 * INTEGRACAO_SCPWEB_ parameters in this group.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The name differs from s040 only by the COUNTY_ part, so the two names must be kept apart
        // when edited.
        parametroUtil.insertStmParameter("INTEGRACAO_SCPWEB_X_CLIENT_UUID", "Em desenvolvimento - Não utilizar");
    }
}
