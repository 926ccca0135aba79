/*
 * Drops the table SRH_CONFIGCARGOSIMAP by passing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s402 extends AtualizacaoDeBancoBase {

    public s402(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Dropping a table discards its rows, so any data still needed from it must be copied out
        // before this runs.
        ddlUtil.dropTable("SRH_CONFIGCARGOSIMAP");
    }

}
