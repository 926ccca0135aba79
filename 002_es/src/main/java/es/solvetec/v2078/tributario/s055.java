/*
 * Adds a foreign key from OPERADORATUALIZADOR to OPERADOR on the table that s046 creates, in the
 * same way that s054 does for the creator column. processar dispatches on the database. Firebird
 * drops an existing constraint named XFKCOBREG_CFGSICREDI_L2 before adding it, Oracle adds it
 * directly, and other databases are left unchanged.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class s055 extends AtualizacaoDeBancoBase {

  public s055(TipoDeContexto tipoDeContexto, Double versao,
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

        // Removing first keeps the ADD from colliding with an existing constraint of the same name
        // when this update runs again on Firebird.
        this.removeConstraintIfExists();
        executor.executa(" ALTER TABLE COBRANCAREG_CONFIGSICREDI ADD CONSTRAINT XFKCOBREG_CFGSICREDI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");

    }

    public void updateOracle() {
        executor.executa(" ALTER TABLE COBRANCAREG_CONFIGSICREDI ADD CONSTRAINT XFKCOBREG_CFGSICREDI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

    private void removeConstraintIfExists() {
        String nomeConstraint = "XFKCOBREG_CFGSICREDI_L2";
        // Both the table and the constraint name are bound as parameters; a matching row in
        // RDB$RELATION_CONSTRAINTS means the constraint is present.
        try (PreparedStatement ps = this.conexao
                .prepareStatement("SELECT 1 FROM RDB$RELATION_CONSTRAINTS WHERE RDB$RELATION_NAME = ? AND RDB$CONSTRAINT_NAME = ?")) {
            ps.setString(1, "COBRANCAREG_CONFIGSICREDI");
            ps.setString(2, nomeConstraint);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                try (Statement stmt = this.conexao.createStatement()) {
                    // The drop is built by concatenation because a constraint name cannot be a
                    // bind parameter; here it is the fixed constant declared above.
                    stmt.executeUpdate("ALTER TABLE COBRANCAREG_CONFIGSICREDI DROP CONSTRAINT " + nomeConstraint);
                }
            }
        } catch (SQLException e) {
            // Any JDBC failure in the check or the drop surfaces as a RuntimeException, which
            // aborts updateFireBird before the constraint is added.
            throw new RuntimeException(e);
        }
    }
}
