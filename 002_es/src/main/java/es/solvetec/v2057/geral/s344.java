/*
 * Drops the table SRH_PLANOSAUDEVERBA through ddlUtil.dropTable rather than a raw SQL statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s344 extends AtualizacaoDeBancoBase {

    public s344(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // Any data in SRH_PLANOSAUDEVERBA is lost; processar declares SQLException, so a failure
        // here can propagate to the caller.
        ddlUtil.dropTable("SRH_PLANOSAUDEVERBA");
    }
}
