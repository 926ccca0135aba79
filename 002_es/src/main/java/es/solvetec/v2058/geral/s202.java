/*
 * Adds ISS activity codes 9, 12 and 15 to STM_SNATIVIDADEISS for a validity window from month 7 of
 * 2007 to month 12 of 2014, adding each code only if no row with that code and window exists yet.
 * processar asks verificaRegistroJaCadastrado about each code and appends the INSERT built by
 * iniciaSql plus fimSql for each missing one. It then sends the combined text to the executor in a
 * single call. The three descriptions differ only in the Anexo number.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s202 extends AtualizacaoDeBancoBase {

    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The helper returns true when the code is still missing. For example, a database that
        // already has code 12 for this window receives only the INSERTs for codes 9 and 15.
        if (verificaRegistroJaCadastrado(9)) {
            sql.append(atv09());
        }
        if (verificaRegistroJaCadastrado(12)) {
            sql.append(atv12());
        }
        if (verificaRegistroJaCadastrado(15)) {
            sql.append(atv15());
        }
        // Each appended INSERT ends in a semicolon, so the builder holds between zero and three
        // statements when it is executed.
        executor.executa(sql);
    }

    private String atv09() {
        return iniciaSql() + fimSql(9, "Prestação de serviços sujeitos ao Anexo III sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte.", 7, 2007, 12, 2014);
    }

    private String atv12() {
        return iniciaSql() + fimSql(12, "Prestação de serviços sujeitos ao Anexo IV sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte.", 7, 2007, 12, 2014);
    }

    private String atv15() {
        return iniciaSql() + fimSql(15, "Prestação de serviços sujeitos ao Anexo V sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte.", 7, 2007, 12, 2014);
    }

    /**
     * This column list is shared by all three inserts, and the VALUES order in fimSql must match
     * it position by position.
     */
    private String iniciaSql() {
        return " INSERT INTO STM_SNATIVIDADEISS (IDATIVIDADEISS, CODATIVIDADEISS, DESCRICAO, NRMESINICIOVIGENCIA, NRANOINICIOVIGENCIA, NRMESFIMVIGENCIA, NRANOFIMVIGENCIA, ISTRIBUTAISS, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ";
    }

    private String fimSql(Integer codigo, String descricao, Integer nrMesInicio, Integer nrAnoInicio, Integer nrMesFim, Integer nrAnoFim) {
        // The new id is computed inside the statement as the current maximum plus one.
        // ISTRIBUTAISS is fixed at 0. Both audit pairs take idOperador and dataAtualizacao, and
        // dataAtualizacao is spliced in unquoted, so it must already be a valid SQL literal.
        return " VALUES ((SELECT MAX(IDATIVIDADEISS) + 1 FROM STM_SNATIVIDADEISS), " + codigo + ", '" + descricao + "', " + nrMesInicio + ", " + nrAnoInicio + ", " + nrMesFim + ", " + nrAnoFim + ", 0, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ";
    }

    // Returns true when no matching record exists yet
    private boolean verificaRegistroJaCadastrado(Integer codAtividade) {
        // The validity filter is hard-coded to the same 7, 2007, 12 and 2014 values that fimSql
        // receives. Changing one without the other would make this check look for the wrong rows.
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(*) AS QTDE FROM STM_SNATIVIDADEISS ");
        sql.append(" WHERE CODATIVIDADEISS = " + codAtividade);
        sql.append(" AND NRMESINICIOVIGENCIA = 7");
        sql.append(" AND NRANOINICIOVIGENCIA = 2007");
        sql.append(" AND NRMESFIMVIGENCIA = 12");
        sql.append(" AND NRANOFIMVIGENCIA = 2014");
        try {
            try (PreparedStatement pst = conexao.prepareStatement(sql.toString())) {
                try (ResultSet rs = pst.executeQuery()) {
                    if (rs.next()) {
                        return rs.getInt("QTDE") == 0;
                    }
                }
            }
        } catch (SQLException ex) {
            // A SQL failure is rethrown unchecked, and this happens in processar before
            // executor.executa is reached, so no insert runs.
            throw new RuntimeException(ex);
        }
        // This line is reached only if the count query returns no row; the code is then treated as
        // already present and skipped.
        return false;
    }
}
