/*
 * For every entity that has grouper number 405, links to that entity's grouper 410 each verba
 * linked to 405 in SRH_AGRUPADORVERBA, except the one with NRVERBA 41010. processar turns grouper
 * numbers into ids with getIdAgrupador, lists the source verbas with
 * getListIdsVerbasIncidentesPrevidencia, filters out links that already exist with
 * isIncidenciaExiste, and adds the rest with insertIncidencia. Entities without grouper 405 are
 * skipped, and repeating the step inserts nothing new.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s091 extends AtualizacaoDeBancoBase {

    public s091(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
                final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Groupers are chosen by NRAGRUPADOR number; the matching IDAGRUPADOR is looked up per
        // entity because ids differ between entities.
        final int nrAgrupadorOrigem = 405;
        final int nrAgrupadorDestino = 410;
        for (final Integer codEntidade : consultaUtil.listaCodigosDeEntidades()) {
            final Integer idAgrupador = getIdAgrupador(codEntidade, nrAgrupadorOrigem);
            // An entity with no source grouper has nothing to copy.
            if (idAgrupador == null) {
                continue;
            }

            // The destination grouper must exist for the entity: a null id here fails when unboxed
            // to int and stops the whole step.
            final int idAgrupadorDestino = getIdAgrupador(codEntidade, nrAgrupadorDestino);

            // Copia as verbas do agrupador de origem que ainda não estão no agrupador de destino
            for (final Integer idVerba : getListIdsVerbasIncidentesPrevidencia(idAgrupador)) {
                // Checking first keeps one link per verba and grouper, even when the step is run
                // again.
                if (!isIncidenciaExiste(idVerba, idAgrupadorDestino)) {
                    insertIncidencia(idVerba, idAgrupadorDestino);
                }
            }
        }
    }

    /**
     * Returns the IDAGRUPADOR of the first row read for this number and entity, or null when there
     * is none.
     */
    private Integer getIdAgrupador(final int codEntidade, final int nrAgrupador) {
        final StringBuilder sql = new StringBuilder();
        sql.append(" SELECT A.IDAGRUPADOR FROM SRH_AGRUPADOR A");
        sql.append(" WHERE A.NRAGRUPADOR = ?");
        sql.append(" AND A.CODENTIDADE = ?");
        try (final PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setInt(1, nrAgrupador);
            statement.setInt(2, codEntidade);
            final ResultSet resultado = statement.executeQuery();
            if (resultado.next()) {
                return resultado.getInt("IDAGRUPADOR");
            }
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
        return null;
    }

    /**
     * Inserts one link row with an id from SEQ_SRH_AGRUPADORVERBA; the column order is grouper
     * then verba, the reverse of the parameters, so verba 7 and grouper 12 give VALUES (<next id>,
     * 12,7,...).
     */
    private void insertIncidencia(final int idVerba, final int idAgrupador) {
        final StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_AGRUPADORVERBA "
                + "(IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, "
                + "DATAATUALIZACAO)");
        sql.append("VALUES (");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
        sql.append(idAgrupador);
        sql.append(",");
        sql.append(idVerba);
        sql.append(",");
        sql.append(idOperador);
        sql.append(",");
        // dataAtualizacao is appended unquoted, so its text must already be a value expression the
        // database accepts.
        sql.append(dataAtualizacao);
        sql.append(",");
        sql.append(idOperador);
        sql.append(",");
        sql.append(dataAtualizacao);
        sql.append(")");
        try (final PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.executeUpdate();
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The join with SRH_VERBA exists only to filter by NRVERBA, dropping verba 41010; the result
     * is the source grouper's verba ids, empty if it has none.
     */
    private List<Integer> getListIdsVerbasIncidentesPrevidencia(final int idAgrupador) {
        final StringBuilder sql = new StringBuilder();
        sql.append(" SELECT AV.IDVERBA FROM SRH_AGRUPADORVERBA AV");
        sql.append(" INNER JOIN SRH_VERBA V ON (V.IDVERBA = AV.IDVERBA)");
        sql.append(" WHERE V.NRVERBA <> 41010");
        sql.append(" AND AV.IDAGRUPADOR = ?");
        final List<Integer> idsVerbas = new ArrayList<>();
        try (final PreparedStatement statement = conexao.prepareStatement(sql.toString());) {
            statement.setInt(1, idAgrupador);
            final ResultSet resultado = statement.executeQuery();
            while (resultado.next()) {
                idsVerbas.add(resultado.getInt("IDVERBA"));
            }
        } catch (final SQLException ex) {
            throw new RuntimeException();
        }
        return idsVerbas;
    }

    /**
     * True when this verba is already linked to this grouper; only the presence of a row matters.
     */
    private boolean isIncidenciaExiste(final Integer idVerba, final Integer idAgrupador) {
        final StringBuilder sql = new StringBuilder();
        sql.append(" SELECT DISTINCT 1 FROM SRH_AGRUPADORVERBA AV");
        sql.append(" WHERE AV.IDVERBA = ?");
        sql.append(" AND AV.IDAGRUPADOR = ?");

        try (final PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setInt(1, idVerba);
            statement.setInt(2, idAgrupador);
            final ResultSet resultado = statement.executeQuery();
            return resultado.next();
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

}
