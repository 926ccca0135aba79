/*
 * Rewrites the STM_ACAO row with IDACAO 23, setting its DESCRICAO, CONTROLLER, ICONE and LINK in
 * one UPDATE assembled with a StringBuilder.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s349 extends AtualizacaoDeBancoBase {

    public s349(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE STM_ACAO ");
        // These four columns replace the label, controller name, icon and path passed for action
        // 23 in s340, so the row now points at the protestoEnvioCertidoes screen.
        sql.append(" \tSET DESCRICAO = 'Envio de certidões para protesto',  ");
        sql.append(" \tCONTROLLER = 'ProtestoEnvioCertidoesController',  ");
        sql.append(" \tICONE = 'fa fa-envelope',  ");
        sql.append(" \tLINK = 'protestoEnvioCertidoes/carregarTelaEnvioCertidoes'  ");
        // Each SET item except the last ends with a comma, so adding a column means adding a comma
        // to the line before it.
        sql.append(" WHERE IDACAO = 23 ");
        executor.executa(sql);
    }
}
