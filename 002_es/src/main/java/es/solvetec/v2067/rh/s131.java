/*
 * Database update step that sets EXCLUSAO to 0 on every row of SRH_REGINTEGRES, if
 * ddlUtil.existeTabela finds the table.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131
    extends AtualizacaoDeBancoBase {

    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if( ddlUtil.existeTabela("SRH_REGINTEGRES") ) {

            // With no WHERE clause, rows that hold another value are overwritten as well; s130
            // adds the column.
            String sql = " UPDATE SRH_REGINTEGRES SET EXCLUSAO = 0; ";

            executor.executa(sql);
        }
    }
}
