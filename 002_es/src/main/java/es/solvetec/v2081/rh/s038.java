/*
 * For each entity licensed for "SRH" at "5.00", links four fixed verba numbers to fixed agrupador
 * numbers by adding SRH_AGRUPADORVERBA rows. instanciarVerbasComAgrupadores builds the in-memory
 * map from verba numbers to agrupador numbers. processar turns each number into the entity's own
 * id through getIdVerba and getIdAgrupador, skipping any the entity lacks. isAgrupadorVerbaExiste
 * prevents duplicate links, so a rerun inserts only the links that are missing. Unlike s036, ids
 * are found before the insert, which then writes plain values instead of subqueries.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s038 extends AtualizacaoDeBancoBase {


    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Built once and reused for every entity. It holds 12 pairs in all (2+1+5+4), so each
        // entity gets at most 12 inserts.
        List<Verba> listaDeVerba = instanciarVerbasComAgrupadores();

        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Verba verba : listaDeVerba) {
                Integer idVerba = getIdVerba(codigoEntidade, verba.getNrVerba());
                // A null id means this entity has no verba with that number, so all of its
                // agrupadores are skipped.
                if (idVerba != null) {
                    // getAgrupadores is non-null here only because every Verba built in
                    // instanciarVerbasComAgrupadores gets at least one addAgrupador call.
                    for (Agrupador agrupador : verba.getAgrupadores()) {
                        Integer idAgrupador = getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());
                        if (idAgrupador != null) {
                            if (!isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
                                // Plain ids are written, so both lookups must have returned
                                // non-null before this call.
                                insertAgrupadorVerBa(idAgrupador, idVerba);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Converts any Number to its int value and keeps null as null. An argument that is not a
     * Number throws ClassCastException.
     */
    public Integer getInteger(Object object) {
        if (object == null)
            return null;
        return ((Number) object).intValue();
    }

    /**
     * Returns this entity's id for the agrupador number, or null when nothing matches. The loop
     * overwrites on each row, so if several rows match, the last one read wins.
     */
    private Integer getIdAgrupador(Integer codigoEntidade, Integer nrAgrupador) {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT ");
        sb.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
        sb.append(" FROM  ");
        sb.append("   SRH_AGRUPADOR AGRUPADOR ");
        sb.append(" WHERE ");
        sb.append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade);
        sb.append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);
        Integer idAgrupador = null;
        try (PreparedStatement statement = conexao.prepareStatement(sb.toString())) {
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    idAgrupador = resultSet.getInt("IDAGRUPADOR");
                }
            }
        } catch (Exception e) {
            // Any failure is replaced by an unchecked exception with a fixed message, and
            // processar stops.
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }

        return idAgrupador;
    }

    /**
     * Returns the first matching id, or null. nrVerba is a primitive int, so the Integer from
     * getNrVerba is unboxed, and a null there would throw NullPointerException.
     */
    private Integer getIdVerba(Integer codigoEntidade, int nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    return resultSet.getInt("IDVERBA");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }
        return null;
    }

    /**
     * The id comes from sequence SEQ_SRH_AGRUPADORVERBA. As in the other inserts, dataAtualizacao
     * is appended unquoted and must already be an SQL-ready value.
     */
    private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
        sb.append("VALUES ( ");
        sb.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
        sb.append(idAgrupador + ", ");
        sb.append(idVerba + ", ");
        sb.append(idOperador + ",");
        sb.append(dataAtualizacao + ",");
        sb.append(idOperador + ",");
        sb.append(dataAtualizacao + ")");

        executor.executa(sb);
    }


    /**
     * Agrupadores 606 and 626 appear under several verbas. Each pair is handled on its own, so one
     * agrupador can be linked to many verbas.
     */
    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> listaDeVerba = new ArrayList<>();
        Verba verba1 = new Verba(61244);
        verba1.addAgrupador(606);
        verba1.addAgrupador(626);

        listaDeVerba.add(verba1);

        Verba verba2 = new Verba(64013);
        verba2.addAgrupador(606);

        listaDeVerba.add(verba2);

        Verba verba3 = new Verba(61245);
        verba3.addAgrupador(603);
        verba3.addAgrupador(604);
        verba3.addAgrupador(605);
        verba3.addAgrupador(606);
        verba3.addAgrupador(626);

        listaDeVerba.add(verba3);

        Verba verba4 = new Verba(64057);
        verba4.addAgrupador(603);
        verba4.addAgrupador(604);
        verba4.addAgrupador(605);
        verba4.addAgrupador(626);

        listaDeVerba.add(verba4);

        return listaDeVerba;
    }

    /**
     * Counts the links for this exact pair of ids and returns true at one or more.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer quantidade = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    quantidade = resultSet.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * agrupadores starts as null and is created on the first addAgrupador call. A Verba that never
     * gets one returns null from getAgrupadores.
     */
    class Verba {
        private Integer nrVerba;
        private List<Agrupador> agrupadores;

        Verba(Integer nrVerba) {
            this.nrVerba = nrVerba;

        }

        /**
         * Calls are not checked for duplicates, so adding the same number twice gives two
         * Agrupador entries.
         */
        public void addAgrupador(Integer nrAgrupador) {
            if (agrupadores == null) {
                agrupadores = new ArrayList<>();
            }
            agrupadores.add(new Agrupador(nrAgrupador));
        }

        public List<Agrupador> getAgrupadores() {
            return agrupadores;
        }

        public Integer getNrVerba() {
            return nrVerba;
        }
    }

    /**
     * Holds an agrupador number, not a database id. getIdAgrupador maps it to an id for each
     * entity.
     */
    class Agrupador {
        private Integer nrAgrupador;

        public Agrupador(Integer nrAgrupador) {
            this.nrAgrupador = nrAgrupador;
        }

        public Integer getNrAgrupador() {
            return nrAgrupador;
        }
    }

}
