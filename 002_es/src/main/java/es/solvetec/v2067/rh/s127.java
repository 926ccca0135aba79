/*
 * Database update step that empties table SRH_REGINTESDEN when ddlUtil.existeTabela reports that
 * the table exists.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127
    extends AtualizacaoDeBancoBase {

    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If the table is absent, processar does nothing.
        if( ddlUtil.existeTabela("SRH_REGINTESDEN") ) {
            // The DELETE has no WHERE, so every row goes.
            executor.executa("DELETE FROM SRH_REGINTESDEN;");
        }
    }
}
