/*
 * Drops the table SRH_REMESSASIMAPENDERECO by passing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s411 extends AtualizacaoDeBancoBase {

    public s411(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Once dropped, the table and its rows are gone, and anything that still selects from it
        // will fail.
        ddlUtil.dropTable("SRH_REMESSASIMAPENDERECO");
    }

}
