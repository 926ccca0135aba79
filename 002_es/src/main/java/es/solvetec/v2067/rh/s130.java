/*
 * Database update step that adds an INTEGER column EXCLUSAO to SRH_REGINTEGRES, but only when
 * ddlUtil.existeTabela finds that table.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130
    extends AtualizacaoDeBancoBase {

    public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if( ddlUtil.existeTabela("SRH_REGINTEGRES") ) {
            // The column is added as nullable; s131 sets it to 0 on every row and s132 passes it
            // to setaCampoComoNaoNulo.
            String sql = " ALTER TABLE SRH_REGINTEGRES ADD EXCLUSAO INTEGER";
            executor.executa(sql);
        }
    }
}
