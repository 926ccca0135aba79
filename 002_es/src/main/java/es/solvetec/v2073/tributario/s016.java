/*
 * Widens LOG_ERROINTEGRACAOWEB.DSCABECALHO to 4000 characters, choosing the ALTER syntax by
 * database type before handing it to the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // ehOracle, from the base class, picks Oracle's MODIFY with VARCHAR2; any other database
        // receives the ALTER COLUMN ... TYPE form instead, so exactly one statement is built
        // either way.
        if (ehOracle()) {
            sql.append("ALTER TABLE LOG_ERROINTEGRACAOWEB MODIFY (DSCABECALHO VARCHAR2(4000));");
        } else {
            sql.append("ALTER TABLE LOG_ERROINTEGRACAOWEB ALTER COLUMN DSCABECALHO TYPE VARCHAR(4000); ");
        }
        executor.executa(sql);
    }
}
