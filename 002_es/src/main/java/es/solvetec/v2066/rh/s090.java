/*
 * For every entity code from consultaUtil, adds to SRH_AGRUPADOR each grouper described by
 * getAgrupadoresCriar, unless that grouper number already exists for the entity. processar builds
 * the list once, then for each entity and grouper asks isExisteAgrupador before calling
 * insertAgrupador, so running the step again adds no duplicate rows. All three helpers share the
 * inherited conexao, and inserts also use sequenceBancoUtil, idOperador and dataAtualizacao from
 * the base class.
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

public class s090 extends AtualizacaoDeBancoBase {

    public s090(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
                final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The list is the same for every entity, so it is built once outside the loop.
        final List<String[]> novosAgrupadores = getAgrupadoresCriar();
        for (final Integer codEntidade : consultaUtil.listaCodigosDeEntidades()) {
            for (final String[] infoAgrupador : novosAgrupadores) {
                // Index 0 holds the grouper number as text, for example "410" becomes 410, and
                // existence is judged by number and entity only, not by name.
                if (!isExisteAgrupador(Integer.valueOf(infoAgrupador[0]), codEntidade)) {
                    insertAgrupador(infoAgrupador, codEntidade);
                }
            }
        }
    }

    /**
     * Returns true when at least one row has this number for this entity; DISTINCT 1 means only
     * the presence of a row matters.
     */
    private boolean isExisteAgrupador(final int nrAgrupador, final int codEntidade) {
        final StringBuilder sql = new StringBuilder();
        sql.append(" SELECT DISTINCT 1 FROM SRH_AGRUPADOR A");
        sql.append(" WHERE A.NRAGRUPADOR = ?");
        sql.append(" AND A.CODENTIDADE = ?");

        try (final PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.setInt(1, nrAgrupador);
            statement.setInt(2, codEntidade);
            final ResultSet resultado = statement.executeQuery();
            return resultado.next();
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a literal INSERT with the values inlined, so for entity 1 and the first array it
     * yields VALUES (<next id>, 1,410,'Patronal RGPS Décimo','Patronal RGPS
     * Décimo',7,<operator>,<date>,<operator>,<date>,3).
     */
    private void insertAgrupador(final String[] infoAgrupador, final Integer codEntidade) {
        final StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_AGRUPADOR(IDAGRUPADOR, CODENTIDADE, NRAGRUPADOR, NMAGRUPADOR, "
                + "NMAGRUPADORREDUZIDO, NRORDEMAGRUPADOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, "
                + "DATAATUALIZACAO, TPCALCULO)");
        sql.append("VALUES (");
        // A new sequence value is drawn on every call, and calls happen only for missing rows.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADOR") + ", ");
        sql.append(codEntidade);
        sql.append(",");
        sql.append(infoAgrupador[0]);
        sql.append(",");
        sql.append("'"); sql.append(infoAgrupador[1]); sql.append("'");
        sql.append(",");
        sql.append("'"); sql.append(infoAgrupador[2]); sql.append("'");
        sql.append(",");
        sql.append(infoAgrupador[3]);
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
        sql.append(",");
        sql.append(infoAgrupador[4]);
        sql.append(")");
        // Any SQLException is rethrown as a RuntimeException, which ends processar and leaves
        // later entities unprocessed.
        try (final PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            statement.executeUpdate();
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each array is read by position in insertAgrupador: number, name, short name, order number,
     * TPCALCULO; indexes 0, 3 and 4 are inserted unquoted and must be numeric text.
     */
    private List<String[]> getAgrupadoresCriar() {
        final List<String[]> agrupadores = new ArrayList<>();
        final String[] patronalRgpsDecimo = new String[5];
        patronalRgpsDecimo[0] = "410";
        patronalRgpsDecimo[1] = "Patronal RGPS Décimo";
        patronalRgpsDecimo[2] = "Patronal RGPS Décimo";
        patronalRgpsDecimo[3] = "7";
        patronalRgpsDecimo[4] = "3";
        agrupadores.add(patronalRgpsDecimo);

        // The second grouper is 411 with order 8, and both use TPCALCULO 3.
        final String[] patronalRppsDecimo = new String[5];
        patronalRppsDecimo[0] = "411";
        patronalRppsDecimo[1] = "Patronal RPPS Décimo";
        patronalRppsDecimo[2] = "Patronal RPPS Décimo";
        patronalRppsDecimo[3] = "8";
        patronalRppsDecimo[4] = "3";
        agrupadores.add(patronalRppsDecimo);

        return agrupadores;
    }

}
