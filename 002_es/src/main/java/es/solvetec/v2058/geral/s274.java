/*
 * Links a fixed set of verba numbers to agrupador numbers by adding SRH_AGRUPADORVERBA rows for
 * every entity licensed for system "SRH" at "5.00". processar builds the verba/agrupador pairs in
 * memory, then for each entity turns each number into that entity's database id with a lookup
 * query on the inherited conexao. Pairs whose verba or agrupador is missing for the entity are
 * skipped, and so are links that already exist. Each remaining link is inserted through executor,
 * with its id taken from a sequence, so running the update again adds no duplicate rows.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s274 extends AtualizacaoDeBancoBase {

    public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The pairs are built once and reused for every entity. With the current data that is four
        // verbas (41022 to 41025), each paired with agrupador 405, so one entity gets at most four
        // inserts.
        List<Verba> verbas = instanciarVerbasComAgrupadores();

        List<Integer> codEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codEntidade : codEntidades) {
            for (Verba verba : verbas) {
                // Ids are resolved per entity because the same verba number has a different
                // IDVERBA in each entity. A null id skips all agrupadores of that verba for this
                // entity.
                Integer idVerba = getIdVerba(codEntidade, verba.getNrVerba());
                if (idVerba != null) {
                    for (Agrupador agrupador : verba.getAgrupadores()) {
                        Integer idAgrupador = getIdAgrupador(codEntidade, agrupador.getNrAgrupador());
                        // A missing agrupador is skipped rather than failing the run. The
                        // existence check keeps a second run from inserting the same (agrupador,
                        // verba) pair again.
                        if (idAgrupador != null && !isAgrupadorVerbaExiste(idAgrupador, idVerba))  {
                            insertAgrupadorVerBa(idAgrupador, idVerba);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the id of the SRH_AGRUPADOR row with this entity and number, or null if there is
     * none. The loop overwrites on each row, so if several rows match, the last one read wins. Any
     * exception is rethrown as a RuntimeException without its cause, which stops processar for all
     * remaining entities.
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

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {

            while (rs.next()) {
                idAgrupador = rs.getInt("IDAGRUPADOR");
            }

            return idAgrupador;
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }
    }

    /**
     * Reads only the first matching row and returns its IDVERBA, or falls through to null when no
     * row matches. Errors are rethrown without the original exception attached.
     */
    private Integer getIdVerba(Integer codEntidade, int nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade);

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {

            if (rs.next()) {
                return rs.getInt("IDVERBA");
            }

        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }

        return null;
    }

    /**
     * Builds a literal INSERT and fetches a new id from SEQ_SRH_AGRUPADORVERBA on each call. The
     * inherited idOperador and dataAtualizacao fill both the creator and the updater columns.
     * dataAtualizacao is appended without quotes, so that string must already be a value
     * expression the database accepts.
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
     * To add a link, create a Verba, call addAgrupador for each agrupador number, and then add the
     * Verba to the list. processar walks the list in this order.
     */
    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> verbas = new ArrayList<>();

        Verba verba;

        verba = new Verba(41022);
        verba.addAgrupador(405);

        verbas.add(verba);

        verba = new Verba(41023);
        verba.addAgrupador(405);

        verbas.add(verba);

        verba = new Verba(41024);
        verba.addAgrupador(405);

        verbas.add(verba);

        verba = new Verba(41025);
        verba.addAgrupador(405);

        verbas.add(verba);

        return verbas;
    }

    /**
     * COUNT always returns exactly one row, so quantidade is 0 when the pair is absent and
     * positive when it exists. Unlike the two id lookups, this method wraps the SQLException with
     * its cause.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer quantidade = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = ");
        sql.append(idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery();) {

            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return quantidade > 0;

    }

    /**
     * Holds a verba number and the agrupador numbers to link to it. The list is created on the
     * first addAgrupador, so getAgrupadores returns null until then. Every Verba that processar
     * iterates must therefore have at least one agrupador.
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
     * Holds only an agrupador number. getIdAgrupador turns it into an entity-specific id.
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
