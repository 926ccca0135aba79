/*
 * Widens CLIENTSECRET in STM_CREDENCIAISFEBRABANPIXBB to 550 characters. It picks the DDL dialect
 * at run time from ehOracle and executes the single resulting statement.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();
        // Oracle needs MODIFY with VARCHAR2, while the else branch uses the ALTER COLUMN ... TYPE
        // form, which is PostgreSQL syntax.
        if (ehOracle()) {
            query.append("ALTER TABLE STM_CREDENCIAISFEBRABANPIXBB MODIFY (CLIENTSECRET VARCHAR2(550));");
        } else {
            query.append("ALTER TABLE STM_CREDENCIAISFEBRABANPIXBB ALTER COLUMN CLIENTSECRET TYPE VARCHAR(550);");
        }

        executor.executa(query);
    }

}
