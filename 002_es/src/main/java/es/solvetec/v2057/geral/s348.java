/*
 * Adds a required DESCRICAO column of up to 40 characters to SRH_PLANOSAUDE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s348 extends AtualizacaoDeBancoBase {

    public s348(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // With NOT NULL and no default, many databases accept this only on an empty table, the
        // state the DELETE in s347 leaves SRH_PLANOSAUDE in.
        executor.executa("ALTER TABLE SRH_PLANOSAUDE ADD DESCRICAO VARCHAR(40) NOT NULL");
    }

}
