/*
 * Drops the table SRH_REMESSASIMAPAPOSENTADO by handing its name to ddlUtil.dropTable.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s405 extends AtualizacaoDeBancoBase {

    public s405(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The name is an exact uppercase literal; the rows go with the table, so any data still
        // needed must be saved first.
        ddlUtil.dropTable("SRH_REMESSASIMAPAPOSENTADO");

    }

}
