/*
 * Makes sure that, on Firebird databases, the verba numbered 51032 in each entity carries the
 * AGENTE_POLITICO and COMISSIONADO attributions in SRH_TPPESSOAPUBLICAESPVERBA. processar walks
 * the entity codes from consultaUtil and resolves that entity's verba id with getIdVerba. For each
 * attribution it calls isAtribuicaoExiste before insertAtribuicao, so a rerun adds only what is
 * still missing.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if (!ehFirebird()) {
            return;
        }

        int numeroVerba = 51032;

        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades()) {

            Integer idVerba = getIdVerba(numeroVerba, codigoEntidade);

            // Entities without this verba are skipped. This also keeps a null away from
            // insertAtribuicao, whose int parameter could not unbox it.
            if (Objects.isNull(idVerba)) {
                continue;
            }

            // The two attributions are checked separately. An entity that already has
            // AGENTE_POLITICO but not COMISSIONADO gets exactly one insert.
            if (!isAtribuicaoExiste(idVerba, "AGENTE_POLITICO")) {
                insertAtribuicao(idVerba, "AGENTE_POLITICO");
            }

            if (!isAtribuicaoExiste(idVerba, "COMISSIONADO")) {
                insertAtribuicao(idVerba, "COMISSIONADO");
            }
        }
    }

    private boolean isAtribuicaoExiste(Integer idVerba, String atribuicao) {
        StringBuilder sql = new StringBuilder();
        // DISTINCT 1 yields at most one row, so rs.next() alone tells whether any matching row
        // exists.
        sql.append(" SELECT DISTINCT 1 FROM SRH_TPPESSOAPUBLICAESPVERBA TP");
        sql.append(" WHERE TP.IDVERBA = ?");
        sql.append(" AND TP.TPPESSOAPUBLICAESP = ?");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setInt(1, idVerba);
            ps.setString(2, atribuicao);

            // The ResultSet is closed together with the statement when the try block ends, as JDBC
            // specifies.
            ResultSet rs = ps.executeQuery();

            return rs.next();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private void insertAtribuicao(int idVerba, String atribuicao) {

        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
        sql.append("VALUES (");
        // GEN_ID advances the Firebird generator SEQ_SRH_TPPPESPVERBA by one, and its new value
        // becomes the primary key.
        sql.append("GEN_ID(SEQ_SRH_TPPPESPVERBA, 1),");
        // The attribution is written as a quoted literal. The verba id, the operator and
        // dataAtualizacao follow inline, and the operator and date fill both the creator and the
        // updater columns.
        sql.append("'");
        sql.append(atribuicao);
        sql.append("'");
        sql.append(",");
        sql.append(idVerba);
        sql.append(",");
        sql.append(idOperador);
        sql.append(",");
        sql.append(dataAtualizacao);
        sql.append(",");
        sql.append(idOperador);
        sql.append(",");
        sql.append(dataAtualizacao);
        sql.append(")");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private Integer getIdVerba(int numeroVerba, Integer codigoEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT V.IDVERBA FROM SRH_VERBA V");
        sql.append(" WHERE V.NRVERBA = ?");
        sql.append(" AND V.CODENTIDADE = ?");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setInt(1, numeroVerba);
            ps.setInt(2, codigoEntidade);

            ResultSet rs = ps.executeQuery();

            // Only the first row is read. With no ORDER BY, the database decides which row that is
            // if several match.
            if (rs.next()) {
                return rs.getInt("IDVERBA");
            }

            return null;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
