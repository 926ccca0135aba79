/*
 * Removes a fixed set of verba codes, only on Firebird and only for codes that have no rows in
 * SRH_ITEMCALCULO. For each code that passes the check, processar first deletes the rows that
 * point at the code's IDVERBA values in SRH_VERBATIPO, SRH_TPPESSOAPUBLICAESPVERBA,
 * SRH_AGRUPADORVERBA and SRH_MARGEMCONSIGNAVELVERBA, and only then the SRH_VERBA rows themselves.
 * Every step runs a parameterised statement on the inherited conexao and wraps SQLException in a
 * RuntimeException, so the first failure stops the remaining codes.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s029 extends AtualizacaoDeBancoBase {
    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // When ehFirebird() is false the method returns without touching any table, so other
        // databases get no change from this step.
        if(!ehFirebird()) return;

        for (Integer nrVerba: getCodigosExcluir()) {
            // A code with at least one calculation item is left fully in place, links included.
            // For example, if 21015 appears in SRH_ITEMCALCULO, none of the five deletes run for
            // it.
            if(!isCodigoPossuiCalculo(nrVerba)) {

                // Dependent rows are deleted before excluirCodigo because their subqueries look up
                // IDVERBA through SRH_VERBA. Deleting the verba first would leave those subqueries
                // matching nothing and the links in place.
                excluirQualificacao(nrVerba);
                excluirAtribuicao(nrVerba);
                excluirIncidencia(nrVerba);
                excluirMargemConsignacao(nrVerba);
                excluirCodigo(nrVerba);

            }
        }
    }

    private void excluirMargemConsignacao(Integer nrVerba) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" DELETE FROM SRH_MARGEMCONSIGNAVELVERBA MCV");
        // The subquery may return one IDVERBA per entity for the same NRVERBA, so "IN" is used.
        // If the code does not exist, nothing is deleted.
        builderSQL.append(" WHERE MCV.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrVerba);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes every SRH_AGRUPADORVERBA link held by any SRH_VERBA row that carries this NRVERBA.
     */
    private void excluirIncidencia(Integer nrVerba) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" DELETE FROM SRH_AGRUPADORVERBA AV");
        builderSQL.append(" WHERE AV.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrVerba);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private void excluirAtribuicao(Integer nrVerba) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" DELETE FROM SRH_TPPESSOAPUBLICAESPVERBA TP");
        builderSQL.append(" WHERE TP.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrVerba);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private void excluirQualificacao(Integer nrVerba) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" DELETE FROM SRH_VERBATIPO VT");
        builderSQL.append(" WHERE VT.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrVerba);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Deletes by NRVERBA, so every SRH_VERBA row with the number goes at once. It must run last,
     * because the other deletes resolve IDVERBA from these rows.
     */
    private void excluirCodigo(Integer nrVerba) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" DELETE FROM SRH_VERBA V");
        builderSQL.append(" WHERE V.NRVERBA = ?");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrVerba);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SELECT DISTINCT 1 returns at most one row, so rs.next() alone answers whether any
     * calculation item joins to a verba with this NRVERBA. The check covers all SRH_VERBA rows
     * that share the number.
     */
    private boolean isCodigoPossuiCalculo(Integer nrVerba) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" SELECT DISTINCT 1 FROM SRH_ITEMCALCULO ITE");
        builderSQL.append(" INNER JOIN SRH_VERBA V ON (V.IDVERBA = ITE.IDVERBA)");
        builderSQL.append(" WHERE V.NRVERBA = ?");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrVerba);
            ResultSet rs = ps.executeQuery();
            return rs.next();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new list of twelve codes on each call. The list order sets the order in which codes
     * are checked and removed.
     */
    private List<Integer> getCodigosExcluir() {
        List<Integer> codigos = new ArrayList<Integer>();
        codigos.add(21015);
        codigos.add(21017);
        codigos.add(21032);
        codigos.add(21033);
        codigos.add(41011);
        codigos.add(81011);
        codigos.add(51009);
        codigos.add(51031);
        codigos.add(61008);
        codigos.add(61061);
        codigos.add(71008);
        codigos.add(71061);
        return codigos;
    }
}
