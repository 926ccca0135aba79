/*
 * Creates the table SRH_CONFLCPREMLTCARGO by building one CREATE TABLE statement in a
 * StringBuilder and passing it to the executor in a single call. Its foreign keys are added
 * separately by s329 to s332, and those statements fail unless this table already exists.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s328 extends AtualizacaoDeBancoBase {

    public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE SRH_CONFLCPREMLTCARGO ");
        sql.append("( ");
        sql.append("  IDCONFLCPREMLTCARGO INTEGER NOT NULL, ");
        sql.append("  IDCONFIGLICENCAPREMIOLOTE INTEGER NOT NULL, ");
        sql.append("  IDSRHCARGO INTEGER NOT NULL, ");
        sql.append("  TIPOACAO INTEGER NOT NULL, ");
        sql.append("  QUANTIDADEDIAS INTEGER NOT NULL, ");
        // Every column is NOT NULL with no default, so each insert must supply all nine values,
        // including OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR and DATAATUALIZACAO.
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // IDCONFLCPREMLTCARGO is the sole primary key, and nothing here generates it, so callers
        // must provide unique values.
        sql.append("  CONSTRAINT XPKCNFLCPRLTCRGO PRIMARY KEY (IDCONFLCPREMLTCARGO) ");
        sql.append(") ");
        executor.executa(sql);
    }
}
