/*
 * Adds a nullable integer column CODPESRESPONSAVELGERACAO to SRH_ENVIOQUALIFICACAOCADASTRAL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s351 extends AtualizacaoDeBancoBase {

    public s351(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // No NOT NULL, default or foreign key is declared, so existing rows receive NULL and any
        // integer may be stored later.
        executor.executa("ALTER TABLE SRH_ENVIOQUALIFICACAOCADASTRAL ADD CODPESRESPONSAVELGERACAO INTEGER");
    }
}
