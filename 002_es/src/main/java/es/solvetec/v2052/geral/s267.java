/*
 * Creates the registration for sequence SEQ_STM_IDCERTIDAO, tied to STM_CERTIDAO and IDCERTIDAO,
 * in WEB_SEQUENCEBANCO when it is absent. processar uses deveExecutar as a guard. deveExecutar
 * counts rows with that sequence name using the SQL text from verificarSeExisteRegistro. On zero
 * it computes the next STM_CERTIDAO id through sequenceBancoUtil and hands it over with a
 * SequenceBanco descriptor. Otherwise nothing is written.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s267 extends AtualizacaoDeBancoBase {

    public s267(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (deveExecutar()) {
            // This computes the next id for STM_CERTIDAO, which must be ready before the sequence
            // update below uses it.
            Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CERTIDAO");
            SequenceBanco sequenceBanco = new SequenceBanco("STM_CERTIDAO", "SEQ_STM_IDCERTIDAO", "IDCERTIDAO");
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
        }
    }

    private boolean deveExecutar() {
        try (PreparedStatement preparedStatement = conexao.prepareStatement(verificarSeExisteRegistro());
             ResultSet resultSet = preparedStatement.executeQuery()) {

            if (resultSet.next()) {
                // QTDE is 0 when the sequence is not registered, which is the only case where the
                // update proceeds. With QTDE 1 the method returns false.
                boolean possuiRegistroIncorreto = resultSet.getInt("QTDE") == 0;
                if (possuiRegistroIncorreto) return true;
                return false;
            }
            // An empty result is treated like an existing registration and skips the update.
            return false;
        } catch (SQLException e) {
            // The SQLException is discarded, so a broken check means the sequence is simply not
            // created in this run.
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
        // The name is inlined into the SQL and has to equal the name in processar for the check to
        // stay consistent.
        query.append("   NOMEDOSEQUENCE = 'SEQ_STM_IDCERTIDAO' ");


        return query.toString();
    }
}
