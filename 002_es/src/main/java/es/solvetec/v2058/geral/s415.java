/*
 * Drops the table SRH_REMESSASIMAPPESSOAPUBLICA by passing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s415 extends AtualizacaoDeBancoBase {

    public s415(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The drop discards every row in the table, so any copy of its data has to be made before
        // this update runs.
        ddlUtil.dropTable("SRH_REMESSASIMAPPESSOAPUBLICA");
    }

}
