/*
 * Inserts the WEB_PARAMETRO row CAPTCHA_VALIDACAO_ATIVA with value CAPTCHA_VALIDACAO_ATIVA_SIM
 * unless existeParametro already finds that name, so a repeated run still leaves just one row.
 */
package es.solvetec.v2082.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

// Criando parâmetro para habilitar a validação do captcha
public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if ( existeParametro( "CAPTCHA_VALIDACAO_ATIVA" ) ) {
			return;
		}

		StringBuilder sqlInsert = new StringBuilder();

		// The id is requested only after the check passes, so none is drawn when the row exists.
		Integer idParametro = sequenceBancoUtil.getNextIdPorMaxMaisUm( "WEB_PARAMETRO" );

		sqlInsert.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// idOperador and dataAtualizacao go into the SQL text unquoted, so dataAtualizacao must
		// already be a valid SQL date expression.
		sqlInsert.append(" VALUES (" + idParametro + ", 'CAPTCHA_VALIDACAO_ATIVA', 'CAPTCHA_VALIDACAO_ATIVA_SIM', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", "
				+ dataAtualizacao + ") ");

		executor.executaSemLote(sqlInsert);

	}

	private boolean existeParametro( String nome ) {
		try (
				PreparedStatement stmt = conexao.prepareStatement(" SELECT COUNT(*) FROM WEB_PARAMETRO WHERE NOME = ? ");
		) {
			stmt.setString(1, nome);
			
			try (ResultSet rs = stmt.executeQuery()) {
				// No result row, or a count of zero, returns false.
				return rs.next() && rs.getLong(1) > 0L;
			}

		} catch (SQLException ex) {
			// The SQLException becomes unchecked so processar needs no throws clause.
			throw new RuntimeException("Erro ao verificar se o parametro " + nome + " existe em WEB_PARAMETRO.", ex);
		}
	}
}
