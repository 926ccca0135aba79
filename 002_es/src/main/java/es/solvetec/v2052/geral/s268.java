/*
 * Ensures WEB_SEQUENCEBANCO holds sequence SEQ_STM_IDDEMONSTRATIVOCALCULO for table
 * STM_DEMOCALCULOIMOVEL and column IDDEMONSTRATIVOCALCULO. deveExecutar reads a COUNT(*) of rows
 * with that sequence name through the inherited conexao, using the query built by
 * verificarSeExisteRegistro. Only a count of zero makes processar fetch the next id and call
 * atualizarSequenceInserindoSeNecessario. A registered sequence or a failed query leaves
 * everything as it was.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s268 extends AtualizacaoDeBancoBase {

    public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (deveExecutar()) {
            // The table passed here must be the same table given to the SequenceBanco descriptor,
            // so the id and the sequence refer to the same data.
            Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_DEMOCALCULOIMOVEL");
            SequenceBanco sequenceBanco = new SequenceBanco("STM_DEMOCALCULOIMOVEL", "SEQ_STM_IDDEMONSTRATIVOCALCULO", "IDDEMONSTRATIVOCALCULO");
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
        }
    }

    private boolean deveExecutar() {
        try (PreparedStatement preparedStatement = conexao.prepareStatement(verificarSeExisteRegistro());
             ResultSet resultSet = preparedStatement.executeQuery()) {

            if (resultSet.next()) {
                // Zero matching rows means the sequence is missing and true is returned. Any
                // positive count, for example 1, returns false.
                boolean possuiRegistroIncorreto = resultSet.getInt("QTDE") == 0;
                if (possuiRegistroIncorreto) return true;
                return false;
            }
            // This is a fallback for a result without rows and behaves like "already registered".
            return false;
        } catch (SQLException e) {
            // Errors are absorbed here, so the caller cannot tell a failed check from an existing
            // sequence.
            return false;
        }
    }

    private String verificarSeExisteRegistro() {
        StringBuilder query = new StringBuilder();
        query.append(" SELECT ");
        query.append("   COUNT(*) AS QTDE  ");
        query.append(" FROM ");
        query.append("   WEB_SEQUENCEBANCO  ");
        query.append(" WHERE ");
        // This string must match the sequence name in processar. If the two differ, every run
        // would insert or update again.
        query.append("   NOMEDOSEQUENCE = 'SEQ_STM_IDDEMONSTRATIVOCALCULO' ");


        return query.toString();
    }
}
