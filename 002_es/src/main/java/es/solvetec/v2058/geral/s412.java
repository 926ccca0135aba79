/*
 * Drops the table SRH_REMESSASIMAPHISTATOCARGO through a single ddlUtil.dropTable call.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s412 extends AtualizacaoDeBancoBase {

    public s412(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The name is passed as an exact literal; the drop removes the table together with all of
        // its stored rows.
        ddlUtil.dropTable("SRH_REMESSASIMAPHISTATOCARGO");
    }

}
