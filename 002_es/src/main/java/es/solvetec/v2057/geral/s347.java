package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s347 extends AtualizacaoDeBancoBase {

    public s347(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String complemento, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, ordem, complemento, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // Empties SRH_PLANOSAUDE so that s348 can add a NOT NULL column without a default;
        // existing rows would otherwise block that change.
        executor.executa("DELETE FROM SRH_PLANOSAUDE");
    }
}
