/*
 * Adds a foreign key from OPERADORCRIADOR in the table built by s046 to OPERADOR, so s046 must run
 * first. processar chooses a path by database type. On Firebird, any constraint with the same name
 * is dropped and then added again. On Oracle, the constraint is added directly. On any other
 * database, nothing is done.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class s054 extends AtualizacaoDeBancoBase {

	  public s054(TipoDeContexto tipoDeContexto, Double versao,
			      Integer idOperador, String dataAtualizacao,
				  ConfigProperties configProperties) {

	    super(tipoDeContexto, versao, idOperador, dataAtualizacao,
	    		configProperties);
	  }

	  @Override
	  public void processar() throws Exception {
		if (this.ehFirebird()) {
			this.updateFireBird();
		} else if (this.ehOracle()) {
			this.updateOracle();
		}
	  }

		private void updateFireBird() {

		    // Dropping first lets the ADD that follows succeed when a constraint of this name
		    // already exists, for example on a rerun.
		    this.removeConstraintIfExists();
			executor.executa(" ALTER TABLE COBRANCAREG_CONFIGSICREDI ADD CONSTRAINT XFKCOBREG_CFGSICREDI_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");

		}

		public void updateOracle() {
			executor.executa(" ALTER TABLE COBRANCAREG_CONFIGSICREDI ADD CONSTRAINT XFKCOBREG_CFGSICREDI_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		}

		private void removeConstraintIfExists() {
			String nomeConstraint = "XFKCOBREG_CFGSICREDI_L1";
			// Looks up the constraint by table and name in the Firebird system table
			// RDB$RELATION_CONSTRAINTS; any returned row means it exists.
			try (PreparedStatement ps = this.conexao
					.prepareStatement("SELECT 1 FROM RDB$RELATION_CONSTRAINTS WHERE RDB$RELATION_NAME = ? AND RDB$CONSTRAINT_NAME = ?")) {
				ps.setString(1, "COBRANCAREG_CONFIGSICREDI");
				ps.setString(2, nomeConstraint);
				ResultSet rs = ps.executeQuery();
				if (rs.next()) {
					try (Statement stmt = this.conexao.createStatement()) {
						stmt.executeUpdate("ALTER TABLE COBRANCAREG_CONFIGSICREDI DROP CONSTRAINT " + nomeConstraint);
					}
				}
			} catch (SQLException e) {
				// The SQLException is wrapped in an unchecked exception so the private method
				// needs no throws clause; the update then stops before the ADD runs.
				throw new RuntimeException(e);
			}
		}
}
