/*
 * Creates STM_WS21ATIVIDADE, keyed by IDWS21ATIVIDADE. Each row pairs one IDWS21 with one required
 * CNAE code.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

    public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_WS21ATIVIDADE ( ");
        sql.append("   IDWS21ATIVIDADE INTEGER NOT NULL, ");
        // Nothing makes IDWS21 unique here, so one STM_WS21 row can list many activities. The same
        // code can also repeat for one IDWS21.
        sql.append("   IDWS21 INTEGER NOT NULL, ");
        // CODCNAE is text of at most 12 characters, and longer values are rejected on insert.
        sql.append("   CODCNAE VARCHAR(12) NOT NULL, ");
        sql.append("   CONSTRAINT XPKSTMWS21ATIVIDADE PRIMARY KEY (IDWS21ATIVIDADE) ");
        sql.append(" ); ");

        executor.executa(sql);
    }
}
