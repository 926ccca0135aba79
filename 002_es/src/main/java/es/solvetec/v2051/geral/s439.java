/*
 * Database update step that writes the current date into dtinicio of SRH_OUTRASCONTRIBUICOES on
 * every row where that column is null. processar captures the moment once and passes it to update,
 * which binds it as the statement's single parameter.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

public class s439 extends AtualizacaoDeBancoBase {

    public s439(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        update(new Date());

    }

    private void update(Date date) {

        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" UPDATE ");
        stringBuilder.append(" SRH_OUTRASCONTRIBUICOES oc ");
        stringBuilder.append(" SET oc.DTINICIO = ? ");
        stringBuilder.append(" WHERE ");
        stringBuilder.append(" oc.DTINICIO IS NULL ");

        try {
            PreparedStatement preparedStatement = conexao.prepareStatement(stringBuilder.toString());
            // The java.sql.Date is built from the millisecond value of the java.util.Date, so
            // every updated row gets that one date.
            preparedStatement.setDate(1, new java.sql.Date(date.getTime()));

            preparedStatement.executeUpdate();
        } catch (SQLException e) {
            // An SQLException is printed and swallowed, so processar returns normally even when
            // the update fails.
            e.printStackTrace();
        }
    }

}
