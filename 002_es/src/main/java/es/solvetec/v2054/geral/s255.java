/*
 * Strips the percentage argument from SRH_VERBA formulas. listarVerbas selects each formula that
 * contains ', PERCENTUAL=' in any letter case. processar then passes each result to
 * atualizaFormula, which writes the edited text back with one UPDATE per row.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s255 extends AtualizacaoDeBancoBase {

	public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Verba> verbas = this.listarVerbas();
		for(Verba verba : verbas) {
			this.atualizaFormula(verba);
		}
	}

	public void atualizaFormula(Verba verba) {
		// Only three exact spellings are removed, so other values or casings caught by the query
		// stay; for example 'F(a, Percentual=20)' becomes 'F(a)'. Single quotes are doubled last,
		// so the text fits inside the SQL string literal.
		String sql = 
				"UPDATE SRH_VERBA SET DSVERBAFORMULA = '" + verba.formula.replaceAll(", Percentual=20", "")
						.replaceAll(", Percentual=25", "")
						.replace(", Percentual=VlConfCalculo(CodConfCalculo=2)", "")
						.replace("'", "''")
				+ "' WHERE IDVERBA = " + verba.idVerba;
		executor.executaSemLote(sql);
	}

	private List<Verba> listarVerbas() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT V.IDVERBA, V.DSVERBAFORMULA ");
		sql.append(" FROM SRH_VERBA V ");
		// UPPER makes this filter case-insensitive, which is wider than the case-sensitive
		// replacements in atualizaFormula.
		sql.append(" WHERE UPPER(V.DSVERBAFORMULA) LIKE '%, PERCENTUAL=%' ");

		List<Verba> verbas = new ArrayList<>();

		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					Verba verba = new Verba();
					verba.idVerba = rs.getInt("IDVERBA");
					verba.formula = rs.getString("DSVERBAFORMULA");

					verbas.add(verba);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar verbas");
		}

		return verbas;
	}

	private class Verba {
		Integer idVerba;
		String formula;
	}

}
