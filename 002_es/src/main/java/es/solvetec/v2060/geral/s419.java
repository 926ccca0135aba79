/*
 * Drops RH_AVALFUNCAFASTLOGSRH through ddlUtil.dropTable, taking its rows and the QUANTIDADEDIAS
 * column added by s416 with it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s419 extends AtualizacaoDeBancoBase {

    public s419(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Of the log tables emptied by s415, only this one is dropped; RH_AVALFUNCAFASTAMENTOLOG
        // is kept and extended by s420.
        ddlUtil.dropTable("RH_AVALFUNCAFASTLOGSRH");
    }
}
