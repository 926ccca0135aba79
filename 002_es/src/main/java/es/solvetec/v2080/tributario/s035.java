/*
 * Copies role permissions in STM_PAPELACAO from the action linked as
 * '/solicitacao-acesso/solicitacoes' to the action linked as '/solicitacao-acesso/logs'. Both ids
 * are found by link through one parameterized query. processar resolves the logs id first, then
 * the source id, and returns without writes if either is absent. The copy reserves the next free
 * IDPAPELACAO once, skips null roles and roles already linked to the target, and inserts the rest
 * with consecutive ids. A repeated run adds nothing, because every copied pair is then found and
 * skipped.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s035 extends AtualizacaoDeBancoBase {
    private static final String LINK_ACAO_SOLICITACOES = "/solicitacao-acesso/solicitacoes";
    private static final String LINK_ACAO_LOGS = "/solicitacao-acesso/logs";

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcaoLogs = obterIdAcaoPorLink(LINK_ACAO_LOGS);
        if (idAcaoLogs == null) {
            return;
        }

        Integer idAcaoSolicitacoes = obterIdAcaoPorLink(LINK_ACAO_SOLICITACOES);
        if (idAcaoSolicitacoes == null) {
            return;
        }

        copiarPermissoesDaAcaoSolicitacoes(idAcaoSolicitacoes, idAcaoLogs);
    }

    /**
     * Returns the first matching IDACAO, or null when none matches. The link is bound as a
     * parameter, and with no ORDER BY the winner among duplicate links is unspecified.
     */
    private Integer obterIdAcaoPorLink(String linkAmigavel) throws Exception {
        var sql = "SELECT IDACAO FROM STM_ACAO WHERE LINKAMIGAVEL = ?";
        try (var preparedStatement = conexao.prepareStatement(sql)) {
            preparedStatement.setString(1, linkAmigavel);
            try (var resultSet = preparedStatement.executeQuery()) {
                if (resultSet.next()) {
                    return resultSet.getInt(1);
                }
            }
        }
        return null;
    }

    private void copiarPermissoesDaAcaoSolicitacoes(Integer idAcaoFontePermissoes, Integer idAcaoDestinoPermissoes)
            throws Exception {
        // Computed once from MAX + 1. With MAX 57 and three copyable rows, the inserts get 58, 59
        // and 60.
        Integer idPapelAcao = obterProximoIdPapelAcao();
        // The statement from criarConsultaPermissoesDaAcao is opened here, so this try block owns
        // it and closes it along with its result set.
        try (var preparedStatement = criarConsultaPermissoesDaAcao(idAcaoFontePermissoes);
             var resultSet = preparedStatement.executeQuery()) {
            while (resultSet.next()) {
                // Read once, with null detection, and passed on, so the skip check and the insert
                // use the same value.
                Integer idPapel = lerInteiroNullable(resultSet, "IDPAPEL");
                if (deveIgnorarPapelAcao(idPapel, idAcaoDestinoPermissoes)) {
                    continue;
                }

                // Called while the cursor sits on this row, because the permission, operator and
                // date columns are read from it directly.
                inserirPapelAcao(resultSet, idPapelAcao, idAcaoDestinoPermissoes, idPapel);
                idPapelAcao++;
            }
        }
    }

    private PreparedStatement criarConsultaPermissoesDaAcao(Integer idAcao) throws Exception {
        var sql = "SELECT IDPAPEL, PERMITELEITURA, PERMITEALTERACAO, OPERADORCRIADOR, DATACRIACAO, "
                + "OPERADORATUALIZADOR, DATAATUALIZACAO FROM STM_PAPELACAO WHERE IDACAO = ?";
        // Returned open and not yet executed; the caller must close it.
        var preparedStatement = conexao.prepareStatement(sql);
        preparedStatement.setInt(1, idAcao);
        return preparedStatement;
    }

    private boolean deveIgnorarPapelAcao(Integer idPapel, Integer idAcao) throws Exception {
        if (idPapel == null) {
            return true;
        }
        return existePapelAcao(idPapel, idAcao);
    }

    private void inserirPapelAcao(ResultSet resultSet, Integer idPapelAcao, Integer idAcao, Integer idPapel)
            throws Exception {
        var sql = "INSERT INTO STM_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, PERMITELEITURA, PERMITEALTERACAO, "
                + "OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

        try (var ps = conexao.prepareStatement(sql)) {
            ps.setInt(1, idPapelAcao);
            // idPapel is non-null here because null roles are skipped before this call; a null
            // would fail when unboxed for setInt.
            ps.setInt(2, idPapel);
            ps.setInt(3, idAcao);
            // Plain getInt turns a NULL flag into 0, whereas the operator columns keep NULL via
            // the helpers.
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
        // On an empty table COALESCE gives 0, so the first id is 1.
        var sql = "SELECT COALESCE(MAX(IDPAPELACAO), 0) + 1 FROM STM_PAPELACAO";
        try (var preparedStatement = conexao.prepareStatement(sql);
             var resultSet = preparedStatement.executeQuery()) {
            if (resultSet.next()) {
                return resultSet.getInt(1);
            }
        }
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
        // getInt maps SQL NULL to 0, so wasNull must be read right after it to tell the two apart.
        Integer valor = resultSet.getInt(coluna);
        return resultSet.wasNull() ? null : valor;
    }

    private void setInteiroNullable(PreparedStatement ps, Integer indice, Integer valor) throws Exception {
        if (valor == null) {
            // Binds a typed NULL, since a null Integer cannot be passed to setInt.
            ps.setNull(indice, java.sql.Types.INTEGER);
        } else {
            ps.setInt(indice, valor);
        }
    }
}
