/*
 * Copies incidences from agrupador 207 to agrupador 209 in each entity, on Firebird only. For
 * every entity, processar resolves both numbers to IDAGRUPADOR with getIdAgrupador and lists the
 * IDVERBA values linked to 207 in SRH_AGRUPADORVERBA. It then inserts a link to 209 for each verba
 * that isIncidenciaExiste reports as not yet linked. Existing links are never removed, so repeated
 * runs add only missing pairs.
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

public class s032 extends AtualizacaoDeBancoBase {
    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (!ehFirebird()) return;

        // Both agrupadores are looked up by number inside each entity, so their IDAGRUPADOR values
        // can differ from one entity to the next.
        int numeroAgrupadorPrevidencia = 207;
        int numeroAgrupadorFgts = 209;
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades()) {
            Integer idAgrupadorPrevidencia = getIdAgrupador(codigoEntidade, numeroAgrupadorPrevidencia);
            // Entities without agrupador 207 are skipped, since they have no incidences to copy.
            if (idAgrupadorPrevidencia == null) continue;

            int idAgrupadorFgts = getIdAgrupador(codigoEntidade, numeroAgrupadorFgts);
            List<Integer> idsVerbas = getListIdsVerbasIncidentesPrevidencia(idAgrupadorPrevidencia);
            for (Integer idVerba : idsVerbas) {
                // The existence check keeps each IDVERBA and IDAGRUPADOR pair single. For example,
                // if verbas 10 and 11 are linked to 207 and 10 is already linked to 209, only 11
                // gets a new row.
                if (!isIncidenciaExiste(idVerba, idAgrupadorFgts)) {
                    insertIncidencia(idVerba, idAgrupadorFgts);
                }
            }
        }
    }

    /**
     * Returns the IDAGRUPADOR of the first row found for the number in the entity. The null return
     * is reached only when the query finds no row.
     */
    private Integer getIdAgrupador(int codigoEntidade, int numeroAgrupador) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" SELECT A.IDAGRUPADOR FROM SRH_AGRUPADOR A");
        builderSQL.append(" WHERE A.NRAGRUPADOR = ?");
        builderSQL.append(" AND A.CODENTIDADE = ?");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, numeroAgrupador);
            ps.setInt(2, codigoEntidade);
            ResultSet rs = ps.executeQuery();

            if(rs.next()) return rs.getInt("IDAGRUPADOR");
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    /**
     * Values are concatenated as literal numbers. The key comes from GEN_ID on
     * SEQ_SRH_AGRUPADORVERBA, and idOperador and dataAtualizacao fill both the creator and updater
     * columns.
     */
    private void insertIncidencia(int idVerba, int idAgrupador) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
        builderSQL.append("VALUES (");
        builderSQL.append("GEN_ID(SEQ_SRH_AGRUPADORVERBA, 1),");
        builderSQL.append(idAgrupador);
        builderSQL.append(",");
        builderSQL.append(idVerba);
        builderSQL.append(",");
        builderSQL.append(idOperador);
        builderSQL.append(",");
        builderSQL.append(dataAtualizacao);
        builderSQL.append(",");
        builderSQL.append(idOperador);
        builderSQL.append(",");
        builderSQL.append(dataAtualizacao);
        builderSQL.append(")");

        try (PreparedStatement stmt = conexao.prepareStatement(builderSQL.toString())) {
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner join with SRH_VERBA keeps only links whose IDVERBA still has a verba row. Rows are
     * collected in result order, with no de-duplication.
     */
    private List<Integer> getListIdsVerbasIncidentesPrevidencia(int idAgrupador) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" SELECT AV.IDVERBA FROM SRH_AGRUPADORVERBA AV");
        builderSQL.append(" INNER JOIN SRH_VERBA V ON (V.IDVERBA = AV.IDVERBA)");
        builderSQL.append(" WHERE AV.IDAGRUPADOR = ?");

        List<Integer> listIdsVerbas = new ArrayList<Integer>();
        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, idAgrupador);
            ResultSet rs = ps.executeQuery();
            while(rs.next()) listIdsVerbas.add(rs.getInt("IDVERBA"));
        } catch (SQLException e) {
            throw new RuntimeException();
        }

        return listIdsVerbas;
    }

    /**
     * SELECT DISTINCT 1 yields at most one row, so rs.next() says whether this verba is already
     * linked to the agrupador.
     */
    private boolean isIncidenciaExiste(Integer idVerba, Integer idAgrupador) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" SELECT DISTINCT 1 FROM SRH_AGRUPADORVERBA AV");
        builderSQL.append(" WHERE AV.IDVERBA = ?");
        builderSQL.append(" AND AV.IDAGRUPADOR = ?");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, idVerba);
            ps.setInt(2, idAgrupador);
            ResultSet rs = ps.executeQuery();
            return rs.next();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
