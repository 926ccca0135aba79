/*
 * Removes the AGENTECAUSADOR column from RH_COMUNICACAOACIDENTETRABALHO by passing the table and
 * column names to ddlUtil.dropColumn.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase{
    public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any values stored in that column are lost once this runs, and later steps in this
        // package no longer touch it.
        ddlUtil.dropColumn("RH_COMUNICACAOACIDENTETRABALHO", "AGENTECAUSADOR");
    }
}
