/*
 * Inserts the WEB_PARAMETRO row FAROL360_ATIVO with value FAROL360_ATIVO_NAO unless
 * existeParametro already finds that name, so running the step again adds no second row.
 */
package es.solvetec.v2082.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

// Criando parâmetro para habilitar o farol360
public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if ( existeParametro( "FAROL360_ATIVO" ) ) {
			return;
		}

		StringBuilder sqlInsert = new StringBuilder();
		
		// The id is drawn only after the existence check, so none is taken when the row is already
		// there.
		Integer idParametro = sequenceBancoUtil.getNextIdPorMaxMaisUm( "WEB_PARAMETRO" );

		sqlInsert.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// idOperador and dataAtualizacao are spliced into the SQL text unquoted, so
		// dataAtualizacao must already be a valid SQL date expression.
		sqlInsert.append(" VALUES (" + idParametro + ", 'FAROL360_ATIVO', 'FAROL360_ATIVO_NAO', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");

		executor.executaSemLote(sqlInsert);

	}

	private boolean existeParametro( String nome ) {
		try (
				PreparedStatement stmt = conexao.prepareStatement(" SELECT COUNT(*) FROM WEB_PARAMETRO WHERE NOME = ? ");
		) {
			stmt.setString(1, nome);
			
			try (ResultSet rs = stmt.executeQuery()) {
				// A count of zero, or no result row at all, yields false.
				return rs.next() && rs.getLong(1) > 0L;
			}

		} catch (SQLException ex) {
			// Wrapping the SQLException as unchecked lets processar omit a throws clause.
			throw new RuntimeException("Erro ao verificar se o parametro " + nome + " existe em WEB_PARAMETRO.", ex);
		}
	}
}
