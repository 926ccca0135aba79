/*
 * Sets DSURL of the WSE_ACAO row with IDACAO 1461 to 'scfimportacaoabastecimentoweb.listar.logic'.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE WSE_ACAO ");
        // The tab character is only whitespace inside the SQL text. The WHERE clause limits the
        // change to that one action, and no row changes if that action is absent.
        sql.append(" \tSET DSURL =  'scfimportacaoabastecimentoweb.listar.logic' ");
        sql.append(" WHERE IDACAO = 1461");

        executor.executa(sql);
    }
}
