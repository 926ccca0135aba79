/*
 * Changes LINK of the STM_ACAO row with IDACAO 24 to
 * 'protestoConsultaCertidoesEnviadas/carregarTelaConsultaCertidoesEnviadas'.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s350 extends AtualizacaoDeBancoBase {

    public s350(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE STM_ACAO ");
        // This replaces the 'protestoConsultaCertidoesEnviadas/carregarTelaConsulta' path that
        // s343 supplied for action 24; the row's other columns are left untouched.
        sql.append(" \tSET LINK = 'protestoConsultaCertidoesEnviadas/carregarTelaConsultaCertidoesEnviadas'  ");
        sql.append(" WHERE IDACAO = 24 ");
        executor.executa(sql);
    }
}
