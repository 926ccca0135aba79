/*
 * Registers the STM_CONTRATO id sequence in WEB_SEQUENCEBANCO when no row for it exists yet.
 * processar first calls deveExecutar, which runs the SQL from verificarSeExisteRegistro on the
 * inherited conexao and counts the matching rows. Only a zero count leads to the sequenceBancoUtil
 * calls. A count of one or more, or any SQL failure, skips the work, so a second run changes
 * nothing.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s265 extends AtualizacaoDeBancoBase {

    public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (deveExecutar()) {
            // The id is fetched first because atualizarSequenceInserindoSeNecessario takes it
            // together with the descriptor built on the next line.
            Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CONTRATO");
            SequenceBanco sequenceBanco = new SequenceBanco("STM_CONTRATO", "SEQ_STM_IDCONTRATO", "IDCONTRATO");
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
        }
    }

    private boolean deveExecutar() {
        try (PreparedStatement preparedStatement = conexao.prepareStatement(verificarSeExisteRegistro());
             ResultSet resultSet = preparedStatement.executeQuery()) {

            if (resultSet.next()) {
                // COUNT(*) returns one row even when nothing matches. So QTDE 0 returns true and
                // the update runs, while QTDE 1 returns false.
                boolean possuiRegistroIncorreto = resultSet.getInt("QTDE") == 0;
                if (possuiRegistroIncorreto) return true;
                return false;
            }
            return false;
        } catch (SQLException e) {
            // A failed query counts as "do not run": the sequence is left untouched and the
            // exception is not passed on.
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
        // This literal must match the sequence name given to SequenceBanco in processar. Otherwise
        // the check never sees the inserted row.
        query.append("   NOMEDOSEQUENCE = 'SEQ_STM_IDCONTRATO' ");


        return query.toString();
    }
}
