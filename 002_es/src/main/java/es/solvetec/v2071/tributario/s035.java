/*
 * Adds parameter INTEGRACAO_SCPWEB with value INTEGRACAO_SCPWEB_NAO through the inherited
 * parametroUtil helper.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // processar declares no checked exception here, so this helper call throws none; s036 to
        // s041 add further INTEGRACAO_SCPWEB_ parameters.
        parametroUtil.insertStmParameter("INTEGRACAO_SCPWEB", "INTEGRACAO_SCPWEB_NAO");
    }
}
