/*
 * Drops the table SRH_REMESSASIMAPCARGO through a single ddlUtil.dropTable call.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s408 extends AtualizacaoDeBancoBase {

    public s408(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table name is passed as a literal string; the drop removes the rows as well as the
        // table definition.
        ddlUtil.dropTable("SRH_REMESSASIMAPCARGO");
    }

}
