/*
 * Database update step whose processar removes one table through the inherited ddlUtil helper. The
 * constructor only forwards its five arguments to the base class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
<p>Drop Table SRH_CALCULOADIANTAMENTO.</p>
 */
public class s112 extends AtualizacaoDeBancoBase {
    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // processar makes no existence check of its own before calling the helper.
        ddlUtil.dropTable("SRH_CALCULOADIANTAMENTO");
    }
}
