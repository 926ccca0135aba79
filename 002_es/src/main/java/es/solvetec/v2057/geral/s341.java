/*
 * Sets ORDEM to 2 for the STM_ACAO row with IDACAO 23, building the UPDATE in a StringBuilder.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s341 extends AtualizacaoDeBancoBase {

    public s341(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE STM_ACAO ");
        // The \t inside the string is only a tab in the SQL text and does not change the
        // statement.
        sql.append(" \tSET ORDEM = 2  ");
        // IDACAO 23 is the number passed to inserirAcaoTributarioDeprecated in s340; without that
        // row the UPDATE affects zero rows.
        sql.append(" WHERE IDACAO = 23 ");
        executor.executa(sql);
    }

}
