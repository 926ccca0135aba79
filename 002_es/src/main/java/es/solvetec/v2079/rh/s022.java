/*
 * Database update step that adds one "Sem vínculo de parentesco" dependency condition with code
 * '8' to SRH_CONDDEPENDENCIAPENSIO for each row in ENTIDADE. processar first reads the next free
 * id, then loads all entity codes, then builds and runs one INSERT per entity. Reads go through
 * the inherited conexao, while inserts go through the inherited executor.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // The id is read once before the loop and then incremented locally for each insert, so ids
        // are consecutive: with a current maximum of 10 and three entities, the inserts get 11, 12
        // and 13.
        int IdCondDependenciaPensio = carregarProximoIdTabela();
        for (Integer codigoEntidade : carregarEntidade()) {

            // A fresh builder for each entity keeps earlier INSERT statements from being sent
            // again with the next one.
            sql = new StringBuilder();
            sql.append(" INSERT INTO SRH_CONDDEPENDENCIAPENSIO ( ");
            sql.append("	IDCONDDEPENDENCIAPENSIO, ");
            sql.append("	NMCONDICAODEPENDENCIA, ");
            sql.append("	OPERADORCRIADOR, ");
            sql.append("	DATACRIACAO, ");
            sql.append("	OPERADORATUALIZADOR, ");
            sql.append("	DATAATUALIZACAO, ");
            sql.append("	CODENTIDADE, ");
            sql.append("	CODCONDICAODEPENDENCIA ");
            sql.append(" ) ");
            sql.append(" VALUES ( ");
            sql.append(IdCondDependenciaPensio++);
            sql.append(", ");
            sql.append(" 'Sem vínculo de parentesco', ");
            sql.append(idOperador);
            sql.append(", ");
            sql.append(dataAtualizacao);
            sql.append(", ");
            sql.append(idOperador);
            sql.append(", ");
            sql.append(dataAtualizacao);
            sql.append(", ");
            sql.append(codigoEntidade);
            sql.append(", ");
            sql.append(" '8' ");
            sql.append(" ); ");
            // Runs each statement as soon as it is built, so entities processed before a failure
            // already have their row.
            executor.executa(sql.toString());
        }
    }

    private int carregarProximoIdTabela() {
        // COALESCE turns an empty table into 0 + 1, so the first id is 1.
        String querySelect = " SELECT COALESCE(MAX(IDCONDDEPENDENCIAPENSIO), 0) +1 FROM SRH_CONDDEPENDENCIAPENSIO ";
        int idCondDependenciaPensio = 1;

        try (PreparedStatement preparedStatement = this.conexao.prepareStatement(querySelect);
             ResultSet rs = preparedStatement.executeQuery();
        ) {

            // If no row comes back, the default of 1 set above is returned.
            if (rs.next()) {
                idCondDependenciaPensio = rs.getInt(1);
            }

            return idCondDependenciaPensio;
        } catch (SQLException ex) {
            // Wraps the SQL error unchecked, so processar stops before any insert runs.
            throw new RuntimeException(ex);
        }
    }

    private List<Integer> carregarEntidade() {
        String querySelect = " SELECT CODENTIDADE FROM ENTIDADE ";
        List<Integer> codigosEntidade = new ArrayList<>();

        try (PreparedStatement preparedStatement = this.conexao.prepareStatement(querySelect);
             ResultSet rs = preparedStatement.executeQuery();
        ) {

            while (rs.next()) {
                // An empty ENTIDADE table yields an empty list, and processar then inserts
                // nothing.
                codigosEntidade.add(rs.getInt("CODENTIDADE"));
            }

            return codigosEntidade;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
