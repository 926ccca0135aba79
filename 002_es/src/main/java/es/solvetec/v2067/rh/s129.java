/*
 * Database update step that empties table SRH_REGINTESLT when ddlUtil.existeTabela reports that
 * the table exists.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129
    extends AtualizacaoDeBancoBase {

    public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // If the table is absent, no statement runs.
        if( ddlUtil.existeTabela("SRH_REGINTESLT") ) {
            // Every row is deleted, because the DELETE has no WHERE.
            executor.executa("DELETE FROM SRH_REGINTESLT;");
        }
    }
}
