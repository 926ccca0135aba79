/*
 * Links fixed verbas to fixed agrupadores in SRH_AGRUPADORVERBA on Firebird databases. processar
 * builds the pairs from getListCodigos once and passes the same list to processarCodigosEntidade
 * for each entity code from consultaUtil. processarCodigoEntidade then turns the verba number and
 * each agrupador number into that entity's ids. It inserts a link only when both ids exist and no
 * link is already present, so reruns add only missing links. Lookups never cross entities, because
 * both queries filter on CODENTIDADE.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        if (!ehFirebird()) {
            return;
        }

        // The list is built once outside the loop and only read afterwards, so every entity uses
        // the same pairs.
        List<Object[]> obj = getListCodigos();

        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades()) {
            processarCodigosEntidade(obj, codigoEntidade);
        }
    }

    private void processarCodigosEntidade(List<Object[]> obj, Integer codigoEntidade) {

        for (Object[] object : obj) {
            processarCodigoEntidade(codigoEntidade, object);
        }
    }

    private void processarCodigoEntidade(Integer codigoEntidade, Object[] object) {

        // Element 0 is an autoboxed Integer, and the round trip through toString gives back the
        // same number, e.g. 61009.
        Integer numeroVerba = Integer.valueOf(object[0].toString());
        Integer idVerba = getIdVerba(numeroVerba, codigoEntidade);

        // A verba that is missing in this entity skips all of its agrupadores.
        if (Objects.isNull(idVerba)) {
            return;
        }

        // Element 1 is the list of agrupador numbers. The cast is unchecked and relies on
        // getListCodigos storing lists of Integer.
        List<Integer> numeroAgrupadores = (List<Integer>) object[1];

        for (Integer numeroAgrupador : numeroAgrupadores) {

            // Example: for verba 51010, an entity that has agrupador 509 but not 511 gets at most
            // one insert, for 509, and 511 is skipped here.
            Integer idAgrupador = getIdAgrupador(numeroAgrupador, codigoEntidade);

            if (Objects.isNull(idAgrupador)) {
                continue;
            }

            // An existing link is left as it is, which keeps reruns from adding duplicate rows.
            if (isIncidenciaExiste(idVerba, idAgrupador)) {
                continue;
            }

            insertIncidencia(idVerba, idAgrupador);
        }
    }

    private void insertIncidencia(Integer idVerba, Integer idAgrupador) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
        sql.append("VALUES (");
        // GEN_ID advances the generator SEQ_SRH_AGRUPADORVERBA by one, and its new value becomes
        // the key. The ids, the operator and dataAtualizacao are then written inline, with the
        // operator and date used once for creation and once for update.
        sql.append("GEN_ID(SEQ_SRH_AGRUPADORVERBA, 1),");
        sql.append(idAgrupador);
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

    private boolean isIncidenciaExiste(Integer idVerba, Integer idAgrupador) {

        StringBuilder sql = new StringBuilder();
        // DISTINCT 1 returns at most one row, so rs.next() reports whether any link exists.
        sql.append(" SELECT DISTINCT 1 FROM SRH_AGRUPADORVERBA AV");
        sql.append(" WHERE AV.IDVERBA = ?");
        sql.append(" AND AV.IDAGRUPADOR = ?");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setInt(1, idVerba);
            ps.setInt(2, idAgrupador);

            ResultSet rs = ps.executeQuery();
            return rs.next();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private Integer getIdAgrupador(Integer numeroAgrupador, Integer codigoEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT A.IDAGRUPADOR FROM SRH_AGRUPADOR A");
        sql.append(" WHERE A.NRAGRUPADOR = ?");
        sql.append(" AND A.CODENTIDADE = ?");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.setInt(1, numeroAgrupador);
            ps.setInt(2, codigoEntidade);

            ResultSet rs = ps.executeQuery();
            // Only the first matching row is used. getIdVerba below follows the same pattern on
            // SRH_VERBA.
            if (rs.next()) {
                return rs.getInt("IDAGRUPADOR");
            }

            return null;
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

            if (rs.next()) {
                return rs.getInt("IDVERBA");
            }

            return null;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    // Cada item: número da verba e a lista de números dos agrupadores em que ela incide
    private List<Object[]> getListCodigos() {

        // Verbas 21016 and 21018 each list nine agrupadores, so one entity can receive up to nine
        // links from each of them. Agrupadores 252, 262 and 272 are also the rows that s033
        // renames.
        List<Object[]> obj = new ArrayList<>();
        obj.add(new Object[]{61009, new ArrayList<>(Arrays.asList(604, 606))});
        obj.add(new Object[]{71009, new ArrayList<>(Arrays.asList(704, 706))});
        obj.add(new Object[]{21016, new ArrayList<>(Arrays.asList(207, 209, 215, 216, 218, 220, 252, 262, 272))});
        obj.add(new Object[]{21018, new ArrayList<>(Arrays.asList(207, 209, 215, 216, 218, 220, 252, 262, 272))});
        obj.add(new Object[]{41012, new ArrayList<>(Arrays.asList(409))});
        obj.add(new Object[]{51010, new ArrayList<>(Arrays.asList(509, 511))});
        obj.add(new Object[]{51032, new ArrayList<>(Arrays.asList(508, 509, 510, 511))});

        return obj;
    }
}
