/*
 * Drops the table SRH_REMESSASIMAPEDITAL through ddlUtil.dropTable and runs no SQL of its own.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s410 extends AtualizacaoDeBancoBase {

    public s410(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The drop takes every row with it, so any query still naming this table fails once this
        // has run.
        ddlUtil.dropTable("SRH_REMESSASIMAPEDITAL");
    }

}
