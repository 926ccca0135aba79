/*
 * Removes one row from WSE_OPERADORSERVIDOR for every operator that has more than one row there:
 * the row with the lowest IDOPERADORSERVIDOR. processar first collects the operator ids with a
 * grouped count query. For each of those operators it then looks up the minimum id and deletes
 * that row. Each operator loses exactly one row per run, so an operator with three rows keeps two.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

public class s059 extends AtualizacaoDeBancoBase{

    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The whole operator set is read, and its statement closed, before the first delete runs.
        // The deletes therefore never run while the grouped query's cursor is still open.
        for(Integer idOperador: pegarOperadoresComMaisDeUmServidor()) {
            deletarOperadorServidor(pegarIdOperadorServidorMaisAntigo(idOperador));
        }
    }

    /**
     * Returns MIN(IDOPERADORSERVIDOR) for the given operator; for operator 7 with rows 10, 12 and
     * 15 it returns 10, so the delete removes row 10 and leaves rows 12 and 15.
     */
    private Integer pegarIdOperadorServidorMaisAntigo(Integer operador) throws SQLException {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT MIN(OS.IDOPERADORSERVIDOR) ");
        builder.append("FROM WSE_OPERADORSERVIDOR OS ");
        builder.append("WHERE OS.IDOPERADOR="+operador);

        try (PreparedStatement preparedStatement = conexao.prepareStatement(builder.toString())) {
            var rs = preparedStatement.executeQuery();
            // An aggregate query without GROUP BY always yields exactly one row, so a single
            // next() reaches the result.
            rs.next();
            return rs.getInt(1);
        }
    }

    private void deletarOperadorServidor(Integer idOperadorServidor) throws SQLException {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM WSE_OPERADORSERVIDOR OS ");
        builder.append("WHERE OS.IDOPERADORSERVIDOR="+idOperadorServidor);

        try (PreparedStatement preparedStatement =
                     conexao.prepareStatement(builder.toString())) {
            preparedStatement.executeUpdate();
        }
    }

    /**
     * The HAVING clause keeps only operators with a count of two or more, and only column 1, the
     * operator id, is collected.
     */
    private Set<Integer> pegarOperadoresComMaisDeUmServidor() throws SQLException {
        Set<Integer> lista = new HashSet<>();
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT OS.IDOPERADOR, COUNT(*) ");
        builder.append("FROM WSE_OPERADORSERVIDOR OS ");
        builder.append("GROUP BY OS.IDOPERADOR ");
        builder.append("HAVING COUNT(*) > 1 ");

        try (PreparedStatement preparedStatement =
                    conexao.prepareStatement(builder.toString())) {
            var rs = preparedStatement.executeQuery();
            while (rs.next()) {
                lista.add(rs.getInt(1));
            }
        }
        return lista;
    }
}
