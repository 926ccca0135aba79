/*
 * Sets ORDEM to 99 for the STM_ACAO row with IDACAO 17, built the same way as s341.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s342 extends AtualizacaoDeBancoBase {

    public s342(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE STM_ACAO ");
        // 99 is well above the 2 that s341 writes for IDACAO 23, so wherever rows are sorted by
        // ORDEM this one comes after it.
        sql.append(" \tSET ORDEM = 99  ");
        // Only one row is touched; if IDACAO 17 is missing the statement succeeds with no change.
        sql.append(" WHERE IDACAO = 17 ");
        executor.executa(sql);
    }

}
