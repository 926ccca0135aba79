/*
 * Removes the constraint XFKWEBPLASAU_PJ from SRH_PLANOSAUDE via ddlUtil.dropConstraint.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s345 extends AtualizacaoDeBancoBase {

    public s345(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // After this step, s346 adds XFKSRH_PLANOSAUDE_PJ, a foreign key from CODPESSOA to
        // SRH_PESSOAJURIDICA, to the same table.
        ddlUtil.dropConstraint("SRH_PLANOSAUDE", "XFKWEBPLASAU_PJ");
    }

}
