/*
 * Adds the SEQ_STM_IDLANCAMENTOCONTRATO sequence, for table STM_LANCAMENTOCONTRATO and column
 * IDLANCAMENTOCONTRATO, to WEB_SEQUENCEBANCO only when that name is not registered. deveExecutar
 * counts registered rows with the query from verificarSeExisteRegistro over the inherited conexao.
 * processar then asks sequenceBancoUtil for the next id and passes it with the descriptor. An
 * existing registration or an SQLException makes processar a no-op.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s266 extends AtualizacaoDeBancoBase {

    public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (deveExecutar()) {
            // The id must be computed before atualizarSequenceInserindoSeNecessario, which
            // receives it as its second argument.
            Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_LANCAMENTOCONTRATO");
            SequenceBanco sequenceBanco = new SequenceBanco("STM_LANCAMENTOCONTRATO", "SEQ_STM_IDLANCAMENTOCONTRATO", "IDLANCAMENTOCONTRATO");
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
        }
    }

    private boolean deveExecutar() {
        try (PreparedStatement preparedStatement = conexao.prepareStatement(verificarSeExisteRegistro());
             ResultSet resultSet = preparedStatement.executeQuery()) {

            if (resultSet.next()) {
                // A count of zero is the only case that returns true. For example, QTDE 2 returns
                // false just as QTDE 1 does.
                boolean possuiRegistroIncorreto = resultSet.getInt("QTDE") == 0;
                if (possuiRegistroIncorreto) return true;
                return false;
            }
            // This is reached only if the aggregate somehow yields no row, and it is handled like
            // an existing registration.
            return false;
        } catch (SQLException e) {
            // Any SQL error silently disables the update for this run instead of aborting it.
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
        // This must be kept identical to the second SequenceBanco argument in processar, or
        // repeated runs would keep finding zero rows.
        query.append("   NOMEDOSEQUENCE = 'SEQ_STM_IDLANCAMENTOCONTRATO' ");


        return query.toString();
    }
}
