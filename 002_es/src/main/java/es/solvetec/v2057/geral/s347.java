/*
 * Deletes every row of SRH_PLANOSAUDE, leaving the table empty.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s347 extends AtualizacaoDeBancoBase {

    public s347(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // With no WHERE clause all rows go, and rows in other tables that reference SRH_PLANOSAUDE
        // through a restricting foreign key would make this DELETE fail.
        executor.executa("DELETE FROM SRH_PLANOSAUDE");
    }
}
