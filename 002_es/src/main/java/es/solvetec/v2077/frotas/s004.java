/*
 * Adds the NOT NULL column TPSERVICOATIVO, defaulting to 1, to SCF_TIPOSERVICO. The column type
 * follows the detected database.
 */
package es.solvetec.v2077.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SCF_TIPOSERVICO");
        // The ADD clauses start with a space because the table name above has none after it. If
        // neither database matches, only the bare ALTER TABLE text is executed.
        if (ehFirebird()) {
            sql.append(" ADD TPSERVICOATIVO INTEGER DEFAULT 1 NOT NULL;");
        } else if (ehOracle()) {
            sql.append(" ADD TPSERVICOATIVO NUMBER(1) DEFAULT 1 NOT NULL;");
        }
        executor.executa(sql.toString());
    }
}
