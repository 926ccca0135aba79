/*
 * Registers the database sequence for STM_LIVROFISCALELETRONICO ids, but only when
 * WEB_SEQUENCEBANCO has no row named SEQ_STM_IDLIVROFEO yet. processar runs the count query from
 * verificarSeExisteRegistro through deveExecutar. Only on a zero count does it take the next id
 * from sequenceBancoUtil and pass it along with the table, sequence and column names.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s270 extends AtualizacaoDeBancoBase {

	public s270(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (deveExecutar()) {
			// The id is taken from the table itself before the sequence descriptor is built, and
			// is handed over as the value for the sequence.
			Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_LIVROFISCALELETRONICO");
			SequenceBanco sequencia = new SequenceBanco("STM_LIVROFISCALELETRONICO", "SEQ_STM_IDLIVROFEO", "IDLIVROFEO");
			sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequencia, proximoId);
		}
	}

	private boolean deveExecutar() {
		// Returns true only when the count is exactly 0. A SQLException or an empty result gives
		// false, so a failing check silently skips the update instead of aborting it.
		try (PreparedStatement preparedStatement = conexao.prepareStatement(verificarSeExisteRegistro());
				ResultSet rs = preparedStatement.executeQuery()) {
			if (rs.next()) {
				return rs.getInt("QTDE") == 0;
			}
			return false;
		} catch (SQLException e) {
			return false;
		}
	}

	private String verificarSeExisteRegistro() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append("   COUNT(*) AS QTDE  ");
		sql.append(" FROM ");
		sql.append("   WEB_SEQUENCEBANCO  ");
		sql.append(" WHERE ");
		sql.append("   NOMEDOSEQUENCE = 'SEQ_STM_IDLIVROFEO' ");
		return sql.toString();
	}
	
}
