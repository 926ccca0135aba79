/*
 * Adds a NUMERODAS text column of up to 17 characters to STM_GUIA, using one ALTER TABLE passed to
 * the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s306 extends AtualizacaoDeBancoBase {
    public s306(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    public void processar() throws SQLException {
        // A second run fails once the column already exists.
        executor.executa("ALTER TABLE STM_GUIA ADD NUMERODAS VARCHAR(17);");

    }

}
