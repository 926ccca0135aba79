/*
 * Database update step that builds one CREATE TABLE statement for WEB_CALENDARIO in a
 * StringBuilder and runs it with a single executor.executa call. The table is keyed on
 * IDCALENDARIO and carries creator and updater operator and timestamp audit columns.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		/*
		 * Migrando dados da STM_CALENDARIO para WEB_CALENDARIO
		 * */
		StringBuilder query = new StringBuilder();
		try (
			PreparedStatement ps = conexao.prepareStatement("SELECT * FROM STM_CALENDARIO ");
			ResultSet rs = ps.executeQuery();
		) {
			while(rs.next()) {
				query.append( montaInsertCalendario(rs) );
			}
		}catch(Exception e) {
			throw new RuntimeException("Erro ao tentar listar calendários");
		}
		
		executor.executa(query);
	}
	
	private String montaInsertCalendario(ResultSet rs) throws SQLException {
		String descricao = rs.getString("DSDIACALENDARIO");
		StringBuilder query = new StringBuilder();
		query.append(" INSERT INTO WEB_CALENDARIO (IDCALENDARIO, DTDIACALENDARIO, TPDIACALENDARIO, ISRECEBETRIBUTOS, ISREPETIRANUALMENTE, DSDIACALENDARIO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
		query.append("("+rs.getInt("IDCALENDARIO") +", '");
		query.append(rs.getDate("DTDIACALENDARIO")+"', ");
		// Copies every row of STM_CALENDARIO into WEB_CALENDARIO. processar reads the old table
		// through conexao, montaInsertCalendario turns each row into one INSERT text, and all of
		// them are joined in one StringBuilder. The batch is sent to executor.executa once, after
		// the result set is closed. The audit columns take this step's idOperador and
		// dataAtualizacao instead of values from the source row.
		query.append(rs.getInt("TPDIACALENDARIO")+", ");
		query.append(rs.getInt("ISRECEBETRIBUTOS")+", ");
		query.append(rs.getInt("ISREPETIRANUALMENTE")+", ");
		// aspas simples na descricao sao duplicadas para o literal SQL
		query.append("'"+(descricao == null ? null : descricao.replace("'", "''"))+"', ");
		query.append(idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+"); ");
		return query.toString();
	}

}
