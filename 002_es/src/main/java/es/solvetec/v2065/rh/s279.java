/*
 * Removes the RH_RESPONSAVEL table, delegating the drop to the inherited ddlUtil helper rather
 * than sending raw SQL through the executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s279 extends AtualizacaoDeBancoBase {

    /**
     * Forwards the five update parameters to the base class untouched.
     */
    public s279(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("RH_RESPONSAVEL");
    }
}
