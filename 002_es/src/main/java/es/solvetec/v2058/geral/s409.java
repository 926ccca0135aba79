/*
 * Drops the table SRH_REMESSASIMAPCLASSECARGO by handing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s409 extends AtualizacaoDeBancoBase {

    public s409(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table's rows are discarded with it, so any data that is still needed has to be moved
        // out beforehand.
        ddlUtil.dropTable("SRH_REMESSASIMAPCLASSECARGO");
    }

}
