/*
 * Drops the table SRH_REMESSASIMAPUNIDADELOTACAO through a single ddlUtil.dropTable call.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s416 extends AtualizacaoDeBancoBase {

    public s416(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table name is an uppercase literal; the table's rows are removed along with its
        // definition when it is dropped.
        ddlUtil.dropTable("SRH_REMESSASIMAPUNIDADELOTACAO");
    }

}
