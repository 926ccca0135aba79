/*
 * Drops the table SRH_REMESSASIMAPVALORMENSAL by handing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s417 extends AtualizacaoDeBancoBase {

    public s417(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table's data goes with it, so any query or report still using this table fails
        // afterwards.
        ddlUtil.dropTable("SRH_REMESSASIMAPVALORMENSAL");
    }

}
