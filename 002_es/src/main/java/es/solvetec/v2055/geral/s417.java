/*
 * Inserts missing rows into SRH_AGRUPADORVERBA that link SRH_VERBA records to SRH_AGRUPADOR
 * records, for each entity code the license lookup returns. processar takes a fixed in-memory list
 * of verba numbers, each carrying its agrupador numbers, resolves both numbers to database ids
 * within one entity at a time, and inserts a link only when none exists yet. Numbers with no row
 * in a given entity are skipped, so entities lacking some records do not stop the run. Because of
 * the existence check, a repeat run adds nothing new.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s417 extends AtualizacaoDeBancoBase {

    public s417(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The list is built before the entity loop and reused unchanged for every entity.
        List<Verba> verbas = instanciarVerbasComAgrupadores();

        List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        for (Integer codEntidade : codigosEntidades) {
            for (Verba verba : verbas) {
                //Busca o id da Verba
                Integer idVerba = getIdVerba(codEntidade, verba.getNrVerba());

                // A verba number absent in this entity skips all of its agrupadores for that
                // entity.
                if (idVerba == null) {
                    continue;
                }
                for (Agrupador agrupador : verba.getAgrupadores()) {
                    //Busca o id do agrupador
                    Integer idAgrupador = getIdAgrupador(codEntidade, agrupador.getNrAgrupador());

                    if (idAgrupador == null) {
                        continue;
                    }
                    boolean isAgrupadorVerbaExiste = isAgrupadorVerbaExiste(idAgrupador, idVerba);

                    // Checking first keeps the update idempotent: a pair already linked, by an
                    // earlier run or otherwise, gets no second row.
                    if (!isAgrupadorVerbaExiste) {
                        insertAgrupadorVerBa(idAgrupador, idVerba);
                    }
                }
            }
        }
    }

    /**
     * Returns null when no agrupador has this number in the entity; if several rows match, the
     * loop keeps the id of the last row read.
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
        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    idAgrupador = rs.getInt("IDAGRUPADOR");
                }
            }
        } catch (Exception e) {
            // Any failure in preparing or running the query surfaces as an unchecked exception,
            // which stops processar.
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }
        return idAgrupador;
    }

    /**
     * Returns the id from the first matching row and stops reading there; returns null when the
     * entity has no verba with this number.
     */
    private Integer getIdVerba(Integer codEntidade, int nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade);

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    return rs.getInt("IDVERBA");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }
        return null;
    }

    /**
     * The new id comes from the sequence before the row is built, and the operator id fills both
     * the creator and updater columns. dataAtualizacao is appended verbatim, so it must already be
     * a valid SQL value for the date columns.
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
     * Four verbas with two agrupadores each, so each entity gets at most 4 × 2 = 8 link rows.
     * Every Verba here must receive at least one addAgrupador call, because getAgrupadores stays
     * null until then and processar iterates it directly.
     */
    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> verbas = new ArrayList<>();

        Verba verba1 = new Verba(21039);
        verba1.addAgrupador(206);
        verba1.addAgrupador(208);
        verbas.add(verba1);

        Verba verba2 = new Verba(21040);
        verba2.addAgrupador(206);
        verba2.addAgrupador(208);
        verbas.add(verba2);

        Verba verba3 = new Verba(21041);
        verba3.addAgrupador(206);
        verba3.addAgrupador(208);
        verbas.add(verba3);

        Verba verba4 = new Verba(41021);
        verba4.addAgrupador(404);
        verba4.addAgrupador(406);
        verbas.add(verba4);

        return verbas;
    }

    /**
     * COUNT always yields one row; qtde starts at 0, so the method returns false if no row is
     * read.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = st.executeQuery()) {
                if (rs.next()) {
                    qtde = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    /**
     * In-memory description of one verba number and the agrupador numbers to link to it; the list
     * is created lazily on the first addAgrupador.
     */
    class Verba {
        private Integer nrVerba;
        private List<Agrupador> agrupadores;

        Verba(Integer nrVerba) {
            this.nrVerba = nrVerba;
        }

        public void addAgrupador(Integer nrAgrupador) {
            if (this.agrupadores == null) {
                this.agrupadores = new ArrayList<>();
            }
            this.agrupadores.add(new Agrupador(nrAgrupador));
        }

        public List<Agrupador> getAgrupadores() {
            return agrupadores;
        }

        public Integer getNrVerba() {
            return nrVerba;
        }
    }

    /**
     * Holds one agrupador number, resolved to an id per entity by getIdAgrupador.
     */
    class Agrupador {
        private Integer nrAgrupador;

        public Agrupador(Integer nrAgrupador){
            this.nrAgrupador = nrAgrupador;
        }

        public Integer getNrAgrupador() {
            return nrAgrupador;
        }
    }

}
