/*
 * Copies the role permissions stored in STM_PAPELACAO for action 33 onto the STM_ACAO row whose
 * link is '/solicitacao-acesso/logs'. processar first resolves that target id and stops when it is
 * missing. It then fetches the next free IDPAPELACAO once and walks the source rows, inserting one
 * copy per role. Rows with a null IDPAPEL, and roles already linked to the target, are skipped.
 * Because existing pairs are skipped, a second run inserts nothing.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s034 extends AtualizacaoDeBancoBase {
    private static final Integer ACAO_SOLICITACOES = 33;

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcaoLogs = obterIdAcaoLogs();
        if (idAcaoLogs == null) {
            return;
        }

        copiarPermissoesDaAcaoSolicitacoes(idAcaoLogs);
    }

    /**
     * Returns the IDACAO of the first row returned, or null when none matches. There is no ORDER
     * BY, so which row wins is unspecified if several share the link.
     */
    private Integer obterIdAcaoLogs() throws Exception {
        var sql = "SELECT IDACAO FROM STM_ACAO WHERE LINKAMIGAVEL = '/solicitacao-acesso/logs'";
        try (var preparedStatement = conexao.prepareStatement(sql);
             var resultSet = preparedStatement.executeQuery()) {
            if (resultSet.next()) {
                return resultSet.getInt(1);
            }
            return null;
        }
    }

    private void copiarPermissoesDaAcaoSolicitacoes(Integer idAcaoLogs) throws Exception {
        // Fetched once before the loop, and each insert takes the next consecutive value. With
        // MAX(IDPAPELACAO) = 120 the copies get 121, 122 and so on; skipped rows consume no id.
        Integer idPapelAcao = obterProximoIdPapelAcao();
        var sql = criarSqlConsultaPermissoesDaAcaoSolicitacoes();

        try (var preparedStatement = conexao.prepareStatement(sql);
             var resultSet = preparedStatement.executeQuery()) {
            while (resultSet.next()) {
                if (deveIgnorarPapelAcao(resultSet, idAcaoLogs)) {
                    continue;
                }

                // Must run while the cursor is on the current row, because inserirPapelAcao reads
                // the remaining columns straight from resultSet.
                inserirPapelAcao(resultSet, idPapelAcao, idAcaoLogs);
                idPapelAcao++;
            }
        }
    }

    private String criarSqlConsultaPermissoesDaAcaoSolicitacoes() {
        return "SELECT IDPAPEL, PERMITELEITURA, PERMITEALTERACAO, OPERADORCRIADOR, DATACRIACAO, "
                + "OPERADORATUALIZADOR, DATAATUALIZACAO FROM STM_PAPELACAO WHERE IDACAO = "
                + ACAO_SOLICITACOES;
    }

    private boolean deveIgnorarPapelAcao(ResultSet resultSet, Integer idAcaoLogs) throws Exception {
        // Read through lerInteiroNullable, so a NULL role is seen as null rather than getInt's 0,
        // and such rows are never copied.
        Integer idPapel = lerInteiroNullable(resultSet, "IDPAPEL");
        if (idPapel == null) {
            return true;
        }

        // The target is queried in the database for every source row, not looked up in a preloaded
        // set.
        return existePapelAcao(idPapel, idAcaoLogs);
    }

    private void inserirPapelAcao(ResultSet resultSet, Integer idPapelAcao, Integer idAcaoLogs) throws Exception {
        var sql = "INSERT INTO STM_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, PERMITELEITURA, PERMITEALTERACAO, "
                + "OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

        try (var ps = conexao.prepareStatement(sql)) {
            ps.setInt(1, idPapelAcao);
            ps.setInt(2, resultSet.getInt("IDPAPEL"));
            ps.setInt(3, idAcaoLogs);
            // PERMITELEITURA and PERMITEALTERACAO use plain getInt, so a NULL in the source is
            // written as 0. The operator columns keep NULL through the nullable helpers.
            ps.setInt(4, resultSet.getInt("PERMITELEITURA"));
            ps.setInt(5, resultSet.getInt("PERMITEALTERACAO"));
            setInteiroNullable(ps, 6, lerInteiroNullable(resultSet, "OPERADORCRIADOR"));
            ps.setTimestamp(7, resultSet.getTimestamp("DATACRIACAO"));
            setInteiroNullable(ps, 8, lerInteiroNullable(resultSet, "OPERADORATUALIZADOR"));
            ps.setTimestamp(9, resultSet.getTimestamp("DATAATUALIZACAO"));
            ps.executeUpdate();
        }
    }

    private Integer obterProximoIdPapelAcao() throws Exception {
        // COALESCE makes an empty table yield 0 + 1 = 1.
        var sql = "SELECT COALESCE(MAX(IDPAPELACAO), 0) + 1 FROM STM_PAPELACAO";
        try (var preparedStatement = conexao.prepareStatement(sql);
             var resultSet = preparedStatement.executeQuery()) {
            if (resultSet.next()) {
                return resultSet.getInt(1);
            }
        }
        // An aggregate without GROUP BY returns exactly one row, so this fallback mirrors the
        // empty-table result of 1.
        return 1;
    }

    private boolean existePapelAcao(Integer idPapel, Integer idAcao) throws Exception {
        var sql = "SELECT 1 FROM STM_PAPELACAO WHERE IDPAPEL = ? AND IDACAO = ?";
        try (var ps = conexao.prepareStatement(sql)) {
            ps.setInt(1, idPapel);
            ps.setInt(2, idAcao);
            try (var resultSet = ps.executeQuery()) {
                return resultSet.next();
            }
        }
    }

    private Integer lerInteiroNullable(ResultSet resultSet, String coluna) throws Exception {
        // getInt yields 0 for SQL NULL. wasNull, checked right after the read, is what separates a
        // stored 0 from NULL.
        Integer valor = resultSet.getInt(coluna);
        return resultSet.wasNull() ? null : valor;
    }

    private void setInteiroNullable(PreparedStatement preparedStatement, Integer indice, Integer valor)
            throws Exception {
        if (valor == null) {
            // Binds an explicitly typed NULL, since setInt cannot take a null Integer.
            preparedStatement.setNull(indice, java.sql.Types.INTEGER);
        } else {
            preparedStatement.setInt(indice, valor);
        }
    }
}
