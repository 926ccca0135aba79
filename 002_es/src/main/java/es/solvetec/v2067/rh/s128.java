/*
 * Database update step that empties table SRH_REGINTEGRES when ddlUtil.existeTabela reports that
 * the table exists.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128
    extends AtualizacaoDeBancoBase {

    public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // If the table is absent, processar does nothing.
        if( ddlUtil.existeTabela("SRH_REGINTEGRES") ) {
            // No WHERE clause, so every row is deleted.
            executor.executa("DELETE FROM SRH_REGINTEGRES;");
        }
    }
}
