/*
 * Copies one CNPJ from entidade, taken from a row with tipoentidade = 1, into CNPJCEDENTE on every
 * COBRANCAREG_CONFIGBB row, the column added by s074. Oracle does this in one UPDATE with a
 * subquery, and Firebird reads the value first and then writes it with a prepared statement.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehOracle()) {
            updateOracle();
        } else if (ehFirebird()) {
            updateFireBird();
        } else {
            // Não atualiza, pois é um SGBD que não é nem Oracle nem Firebird
        }
    }

    private void updateFireBird() {
        StringBuilder sql = new StringBuilder();
        // FIRST 1 limits the read to one row, and with no ORDER BY, the database decides which row
        // comes back when several match.
        sql.append("SELECT FIRST 1 e.cnpj ");
        sql.append("FROM entidade e ");
        sql.append("WHERE e.tipoentidade = 1");

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {

            // When no entity matches, nothing is updated and the column keeps its current values.
            if (rs.next()) {
                String cnpj = rs.getString("cnpj");

                StringBuilder update = new StringBuilder();
                update.append("UPDATE COBRANCAREG_CONFIGBB ");
                update.append("SET CNPJCEDENTE = ?");

                try (PreparedStatement updateStmt = conexao.prepareStatement(update.toString())) {
                    updateStmt.setString(1, cnpj);
                    updateStmt.executeUpdate();
                }
            }

        } catch (Exception e) {
            // Falhas ao copiar o CNPJ são ignoradas
        }
    }

    public void updateOracle() {
        StringBuilder update = new StringBuilder();
        update.append("UPDATE COBRANCAREG_CONFIGBB crbb ");
        update.append("SET CNPJCEDENTE = ( ");
        update.append("    SELECT e.cnpj ");
        update.append("    FROM entidade e ");
        update.append("    WHERE e.tipoentidade = 1 ");
        // ROWNUM = 1 keeps the subquery to one row, because a scalar subquery returning several
        // rows raises an error.
        update.append("    AND ROWNUM = 1 ");
        update.append(") ");
        // Without this EXISTS guard, a missing entity would make the subquery yield NULL and clear
        // CNPJCEDENTE on every row, and with it, no row changes.
        update.append("WHERE EXISTS ( ");
        update.append("    SELECT 1 ");
        update.append("    FROM entidade e ");
        update.append("    WHERE e.tipoentidade = 1 ");
        update.append(");");

        executor.executa(update.toString());
    }
}
