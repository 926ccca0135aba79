/*
 * Drops the table SRH_REMESSASIMAPATOCARGO through ddlUtil.dropTable and runs no other statement.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s406 extends AtualizacaoDeBancoBase {

    public s406(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table's contents are lost with it, so whatever still reads this table must be
        // changed before this runs.
        ddlUtil.dropTable("SRH_REMESSASIMAPATOCARGO");
    }

}
