/*
 * Reads every row of WEB_SEQUENCEBANCO through the given connection and turns each row into a
 * SequenceBanco holding its table, sequence and column names. The list keeps the order the query
 * returns and may be empty. Any failure while preparing, running or reading the query is rethrown
 * as a RuntimeException with a fixed message.
 */
package es.prironia.core.atualizacao.banco.sequencebanco;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class ListadorDeSequences {

  private final Connection conexao;

  public ListadorDeSequences(Connection conexao) {
    this.conexao = conexao;
  }

  public List<SequenceBanco> listar() {

    List<SequenceBanco> listaDeSequences = new ArrayList<>();
    String query = "select NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO from WEB_SEQUENCEBANCO ";

    try (PreparedStatement statement = conexao.prepareStatement(query); ResultSet rs = statement.executeQuery();) {
      while (rs.next()) {
        String nomeDaTabela = rs.getString("NOMEDATABELA");
        String nomeDoSequence = rs.getString("NOMEDOSEQUENCE");
        String nomeCampo = rs.getString("NOMECAMPO");
        
        // Null column values pass through unchanged, and SequenceBanco.osCamposEstaoValidos
        // reports them.
        listaDeSequences.add(new SequenceBanco(nomeDaTabela, nomeDoSequence, nomeCampo));

      }
    } catch (Exception e) {
      throw new RuntimeException("Erro ao tentar listar as sequences");
    }
    return listaDeSequences;
  }

}
