/*
 * Registers sequence SEQ_STM_IDINSCRICAOEXECUCAO for STM_INSCRICAOEXECUCAO and its
 * IDINSCRICAOEXECUCAO column in WEB_SEQUENCEBANCO when no entry with that name is present.
 * processar runs deveExecutar first. deveExecutar counts entries through the inherited conexao
 * using the SQL assembled by verificarSeExisteRegistro. Only a zero count triggers the next-id
 * lookup and the sequence update via sequenceBancoUtil. This keeps repeated executions from
 * touching an already registered sequence.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s269 extends AtualizacaoDeBancoBase {

    public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (deveExecutar()) {
            // The value is obtained before the descriptor exists because both are passed together
            // to the update call below.
            Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_INSCRICAOEXECUCAO");
            SequenceBanco sequenceBanco = new SequenceBanco("STM_INSCRICAOEXECUCAO", "SEQ_STM_IDINSCRICAOEXECUCAO", "IDINSCRICAOEXECUCAO");
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
        }
    }

    private boolean deveExecutar() {
        try (PreparedStatement preparedStatement = conexao.prepareStatement(verificarSeExisteRegistro());
             ResultSet resultSet = preparedStatement.executeQuery()) {

            if (resultSet.next()) {
                // The update runs only for QTDE 0. For example, QTDE 3 returns false and processar
                // does nothing.
                boolean possuiRegistroIncorreto = resultSet.getInt("QTDE") == 0;
                if (possuiRegistroIncorreto) return true;
                return false;
            }
            // With no row at all, the safe default is not to run.
            return false;
        } catch (SQLException e) {
            // The exception is caught and turned into false, so this update never fails its caller
            // because of the check.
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
        // This literal must stay equal to the sequence name given to SequenceBanco, or the check
        // would not find the row that processar inserts.
        query.append("   NOMEDOSEQUENCE = 'SEQ_STM_IDINSCRICAOEXECUCAO' ");


        return query.toString();
    }
}
