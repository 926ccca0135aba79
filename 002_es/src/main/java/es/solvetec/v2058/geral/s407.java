/*
 * Drops the table SRH_REMESSASIMAPATOMOVPESSOAL by passing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s407 extends AtualizacaoDeBancoBase {

    public s407(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This removes both the structure and every row it holds; any copy of the data has to be
        // taken before this update.
        ddlUtil.dropTable("SRH_REMESSASIMAPATOMOVPESSOAL");
    }

}
