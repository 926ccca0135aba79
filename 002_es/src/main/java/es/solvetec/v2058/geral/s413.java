/*
 * Drops the table SRH_REMESSASIMAPMOVIMENTACAO by handing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s413 extends AtualizacaoDeBancoBase {

    public s413(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Its rows are lost along with the table, so any data still needed must be copied out
        // before this runs.
        ddlUtil.dropTable("SRH_REMESSASIMAPMOVIMENTACAO");
    }

}
