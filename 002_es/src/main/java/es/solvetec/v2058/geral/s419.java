/*
 * Drops the table SRH_REMESSASIMAP, the name that prefixes the tables dropped in the neighbouring
 * updates.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s419 extends AtualizacaoDeBancoBase {

    public s419(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If another table still references this one through a foreign key, the database may
        // refuse the drop.
        ddlUtil.dropTable("SRH_REMESSASIMAP");
    }

}
