/*
 * Links agrupador rows to verba rows in SRH_AGRUPADORVERBA for every entity returned by
 * consultaUtil for "SRH" and "5.00". processar first builds a fixed in-memory list of verba
 * numbers, each with its agrupador numbers. Then, per entity, it turns each number into a row id
 * by query and skips any number that has no row. It inserts a link only when a COUNT query finds
 * none for that pair. Reads go through the inherited conexao, the insert goes through executor,
 * and new ids come from sequenceBancoUtil.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Built once and reused for every entity, because it holds numbers rather than ids.
        List<Verba> verbasComAgrupadores = instanciarVerbasComAgrupadores();

        for (Integer codEntidade: consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Verba verba : verbasComAgrupadores) {
                // The lookup filters by CODENTIDADE, so the verba id is resolved again inside the
                // entity loop.
                Integer idVerba = getIdVerba(codEntidade, verba.getNrVerba());

                // An entity without this verba is skipped whole, and none of its agrupadores are
                // queried.
                if(idVerba != null) {
                    for (Agrupador agrupador : verba.getAgrupadores()) {
                        Integer idAgrupador = getIdAgrupador(codEntidade, agrupador.getNrAgrupador());

                        // A missing agrupador in this entity skips only that pair; the existence
                        // check keeps a rerun from inserting the same link twice.
                        if(idAgrupador != null && !isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
                            insertAgrupadorVerBa(idAgrupador, idVerba);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the int value of any Number, for example Long 7 gives 7 and BigDecimal 3.9 gives 3
     * by truncation. Null gives null, and a non-Number throws ClassCastException.
     */
    public Integer getInteger(Object value) {
        if (value == null) {
            return null;
        }
        return ((Number) value).intValue();
    }

    /**
     * Returns IDAGRUPADOR of the matching row, or null when none matches; if several rows match,
     * the loop keeps the last one read.
     */
    private Integer getIdAgrupador(Integer codEntidade, Integer nrAgrupador) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
        sql.append(" FROM  ");
        sql.append("   SRH_AGRUPADOR AGRUPADOR ");
        sql.append(" WHERE ");
        sql.append("     AGRUPADOR.CODENTIDADE = " + codEntidade);
        sql.append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);

        Integer idAgrupador = null;
        try {
            try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    idAgrupador = rs.getInt("IDAGRUPADOR");
                }
            }
        } catch (Exception e) {
            // Any exception from preparing or running the query is rethrown unchecked, which ends
            // processar.
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }

        return idAgrupador;
    }

    /**
     * Returns IDVERBA of the first row read, or null when no row matches; getInt maps a SQL NULL
     * to 0, not null.
     */
    private Integer getIdVerba(Integer codEntidade, int nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade);

        try {
            try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Returning inside try-with-resources still closes the ResultSet and statement
                    // first.
                    return rs.getInt("IDVERBA");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }

        return null;
    }

    /**
     * idOperador fills both creator and updater, and dataAtualizacao fills both dates.
     * dataAtualizacao is appended unquoted, so its text must already be accepted by the database
     * inside VALUES. One sequence value is fetched per row.
     */
    private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
        sql.append("VALUES ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
        sql.append(idAgrupador + ", ");
        sql.append(idVerba + ", ");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ")");
        executor.executa(sql);
    }

    /**
     * One verba, 62057, with agrupadores 604 and 605; any pair added here is what processar tries
     * to link.
     */
    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> verbas = new ArrayList<>();
        Verba verba = new Verba(62057);
        verba.addAgrupador(604);
        verba.addAgrupador(605);
        verbas.add(verba);

        return verbas;
    }

    /**
     * COUNT yields exactly one row, so the loop reads it once; for example QTDE 2 gives true and
     * QTDE 0 gives false.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer countRegistros = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba +
                " AND A.IDAGRUPADOR = " + idAgrupador);

        try {
            try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        countRegistros = rs.getInt("QTDE");
                    }
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return countRegistros > 0;
    }

    /**
     * The agrupador list is created on the first addAgrupador, so getAgrupadores returns null
     * until then. Every Verba in the fixed list needs at least one agrupador before processar
     * iterates it.
     */
    class Verba {
        private Integer nrVerba;
        private List<Agrupador> agrupadores;

        Verba(Integer nrVerba) {
            this.nrVerba = nrVerba;
        }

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
     * Wraps one agrupador number, which getIdAgrupador resolves per entity.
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
