/*
 * Cancels selected year-end parcelas and moves their vencimentos onto a matching parcela of the
 * same empresa. processar first loads every parcela that passes the cancellation filters into a
 * list. Then, for each one, cancelarParcela asks buscarIdParcelaCorreta for a target parcela of
 * that empresa with nrParcela 12. When a target is found, it sets the parcela's STPARCELA to 3 and
 * moves its vencimentos to the target. When no target is found, it does nothing for that parcela.
 * Both queries share the same joins and most filters.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s493 extends AtualizacaoDeBancoBase {

    public s493(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The whole list is built and its result set closed before any update runs, so the updates
        // never change rows under an open cursor. A failed read also aborts the step before
        // anything is changed.
        List<ParcelasParaCancelar> parcelasAfetadas = this.buscarParcelasParaCancelar();

        for (ParcelasParaCancelar parcelasParaCancelar : parcelasAfetadas) {
            this.cancelarParcela(parcelasParaCancelar.idParcela, parcelasParaCancelar.idEmpresa);
        }
    }

    private void cancelarParcela(Integer idParcela, Integer idEmpresa) {
        // The lookup depends only on idEmpresa, so every parcela of one empresa maps to the same
        // target.
        Integer idParcelaCorreta = this.buscarIdParcelaCorreta(idEmpresa);
        if (idParcelaCorreta != null) {
            StringBuilder sqlParcela = new StringBuilder();
            // Both statements are appended to one builder, separated by semicolons, and handed to
            // executor.executa in a single call.
            sqlParcela.append(" UPDATE STM_PARCELA SET STPARCELA = 3 WHERE IDPARCELA = " + idParcela + ";");

            // Move os vencimentos para a parcela correta, se ela ainda não tiver nenhum
            sqlParcela.append(" UPDATE STM_PARCELAVENCIMENTO SET IDPARCELA = " + idParcelaCorreta + " WHERE IDPARCELA = " + idParcela +
                " AND NOT EXISTS (SELECT 1 FROM STM_PARCELAVENCIMENTO WHERE IDPARCELA = " + idParcelaCorreta + ") ;");

            // Example: empresa 7 has parcelas 10 and 11 to cancel and target 50, which has no
            // vencimentos. The first call moves parcela 10's vencimentos to 50. On the second call
            // 50 already has rows, so parcela 11 gets status 3 but keeps its own vencimentos.
            executor.executa(sqlParcela);
        }
    }

    private List<ParcelasParaCancelar> buscarParcelasParaCancelar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT parcela.idParcela, lancamento.IDEMPRESA FROM STM_PARCELA parcela ");
        sql.append("    JOIN STM_LANCAMENTO lancamento ON (lancamento.IDLANCAMENTO = parcela.IDLANCAMENTO) ");
        sql.append("    JOIN STM_IMPOSTO imposto ON (imposto.IDIMPOSTO = lancamento.IDIMPOSTO) ");
        sql.append("    JOIN STM_TRIBUTO tributo ON (tributo.IDTRIBUTO = imposto.IDTRIBUTO and tributo.tpTributo = 3) ");
        sql.append("    JOIN STM_EMPRESA empresa ON (empresa.IDEMPRESA = lancamento.IDEMPRESA) ");
        sql.append("    JOIN STM_EMPRESATIPOISS tipoIss ON (tipoIss.IDEMPRESA = empresa.IDEMPRESA) ");
        sql.append(" WHERE parcela.nrMesCompetencia = 12 ");
        // Status 3 is the value cancelarParcela writes, so a re-run does not pick up parcelas it
        // already handled.
        sql.append("    AND parcela.stParcela <> 3 ");
        sql.append("    AND parcela.tpLancamentoIssqn <> 18 ");
        // The creating operator is matched by login through a subquery rather than by a fixed id.
        sql.append("    AND parcela.OPERADORCRIADOR = (SELECT IDOPERADOR FROM OPERADOR WHERE LOGIN = 'nfsmaestro') ");
        sql.append("    AND lancamento.nrExercicio = 2018 ");
        sql.append("    AND lancamento.idLancamentoOriginal is null ");
        sql.append("    AND (empresa.tpOpcaoSimples = 2	OR empresa.dtEnquadramentoSimples > '31.12.2018') ");
        // Only the empresa's latest STM_EMPRESATIPOISS row, the one with the highest
        // idEmpresaTipoIss, counts, and that row must have tpIss 2. Older rows with other values
        // do not exclude the empresa.
        sql.append("    AND tipoIss.idEmpresaTipoIss = (SELECT MAX(aux.idEmpresaTipoIss) FROM STM_EMPRESATIPOISS aux WHERE aux.idEmpresa = empresa.idEmpresa) ");
        sql.append("    AND tipoIss.tpIss = 2 ");

        List<ParcelasParaCancelar> parcelas = new ArrayList<>();

        try (PreparedStatement statement = this.conexao.prepareStatement(sql.toString());
             ResultSet resultSet = statement.executeQuery()) {
            while (resultSet.next()) {
                ParcelasParaCancelar parcelaParaCancelar = new ParcelasParaCancelar();
                // ResultSet.getInt returns 0 for a SQL NULL, so a null column would arrive here as
                // 0, not null.
                parcelaParaCancelar.idParcela = resultSet.getInt("IDPARCELA");
                parcelaParaCancelar.idEmpresa = resultSet.getInt("IDEMPRESA");

                parcelas.add(parcelaParaCancelar);
            }
        } catch (Exception e) {
            // Any failure while preparing, executing or reading is rethrown unchecked with a fixed
            // message.
            throw new RuntimeException("Erro ao tentar listar resgistros com erro");
        }
        return parcelas;
    }

    /**
     * Same filters as buscarParcelasParaCancelar, except that it matches on nrParcela = 12 instead
     * of nrMesCompetencia = 12 and skips parcelas that buscarParcelasParaCancelar selects. It
     * returns null when no row matches.
     */
    private Integer buscarIdParcelaCorreta(Integer idEmpresa) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT parcela.idParcela, lancamento.IDEMPRESA FROM STM_PARCELA parcela ");
        sql.append("    JOIN STM_LANCAMENTO lancamento ON (lancamento.IDLANCAMENTO = parcela.IDLANCAMENTO) ");
        sql.append("    JOIN STM_IMPOSTO imposto ON (imposto.IDIMPOSTO = lancamento.IDIMPOSTO) ");
        sql.append("    JOIN STM_TRIBUTO tributo ON (tributo.IDTRIBUTO = imposto.IDTRIBUTO and tributo.tpTributo = 3) ");
        sql.append("    JOIN STM_EMPRESA empresa ON (empresa.IDEMPRESA = lancamento.IDEMPRESA) ");
        sql.append("    JOIN STM_EMPRESATIPOISS tipoIss ON (tipoIss.IDEMPRESA = empresa.IDEMPRESA) ");
        sql.append(" WHERE parcela.nrParcela = 12 ");
        sql.append("    AND parcela.stParcela <> 3 ");
        sql.append("    AND parcela.tpLancamentoIssqn <> 18 ");
        sql.append("    AND NOT EXISTS (SELECT 1 FROM OPERADOR op WHERE op.IDOPERADOR = parcela.OPERADORCRIADOR AND op.LOGIN = 'nfsmaestro' AND parcela.nrMesCompetencia = 12) ");
        sql.append("    AND lancamento.nrExercicio = 2018 ");
        sql.append("    AND lancamento.idLancamentoOriginal is null ");
        // idEmpresa is written straight into the SQL text, so the query only ever sees that one
        // empresa's rows.
        sql.append("	AND empresa.idEmpresa = " + idEmpresa);
        sql.append("    AND (empresa.tpOpcaoSimples = 2	OR empresa.dtEnquadramentoSimples > '31.12.2018') ");
        // This is the same latest-row rule as in buscarParcelasParaCancelar, narrowed to the given
        // empresa.
        sql.append("	AND tipoIss.idEmpresaTipoIss = (SELECT MAX(aux.idEmpresaTipoIss) FROM STM_EMPRESATIPOISS aux WHERE aux.idEmpresa = " + idEmpresa +")");
        sql.append("    AND tipoIss.tpIss = 2 ");

        try (PreparedStatement statement = this.conexao.prepareStatement(sql.toString());
             ResultSet resultSet = statement.executeQuery()) {
            // Only the first row is read. With no ORDER BY, the database decides which match is
            // returned when several exist.
            if (resultSet.next()) {
                Integer idParcela = resultSet.getInt("IDPARCELA");
                return idParcela;
            }
        } catch (Exception e) {
            // A failure here ends processar partway through; statements already passed to executor
            // for earlier parcelas are not reversed by this class.
            throw new RuntimeException("Erro ao tentar listar resgistros com erro");
        }
        return null;
    }
    /**
     * Holds one selected row. The values from getInt are boxed into these Integer fields.
     */
    private class ParcelasParaCancelar {
        private Integer idParcela;
        private Integer idEmpresa;
    }
}
