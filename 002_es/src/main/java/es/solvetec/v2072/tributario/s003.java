/*
 * Widens DSMENSAGEMERRO in LOG_ERROINTEGRACAOWEB to 2000 characters, picking the SQL dialect at
 * run time: ehOracle() selects Oracle's MODIFY with VARCHAR2, and any other database gets ALTER
 * COLUMN ... TYPE VARCHAR.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        if (ehOracle()) {
            sql.append("ALTER TABLE LOG_ERROINTEGRACAOWEB MODIFY (DSMENSAGEMERRO VARCHAR2(2000));");
        } else {
            sql.append("ALTER TABLE LOG_ERROINTEGRACAOWEB ALTER COLUMN DSMENSAGEMERRO TYPE VARCHAR(2000); ");
        }

        // Exactly one of the two statements is in the builder when it reaches the executor.
        executor.executa(sql);
    }
}
