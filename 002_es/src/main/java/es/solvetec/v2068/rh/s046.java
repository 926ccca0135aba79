/*
 * Links the items numbered 61242 and 61243, the numbers s045 inserts, to the groupers numbered 603
 * and 605 in every entity licensed for "SRH" at "5.00". For each entity, item and grouper,
 * processar resolves both database ids by number. It inserts an SRH_AGRUPADORVERBA row only when
 * both ids exist and the pair is not yet linked. A missing item or grouper is skipped silently,
 * and a rerun adds no duplicate links.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * With the fixed data, up to 4 pairs are checked per entity, 2 items times 2 groupers. Each
     * grouper id is looked up again for every item.
     */
    @Override
    public void processar() {
        List<Verba> verbas = instanciarVerbasComAgrupadores();
        List<Integer> codigoEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codigoEntidade : codigoEntidades) {
            for (Verba verba : verbas) {
                Integer idVerba = getIdVerba(codigoEntidade, verba.getNrVerba());
                // A null id means the entity has no row with that item number, so none of that
                // item's groupers are processed.
                if (idVerba != null) {
                    for (Agrupador agrupador : verba.getAgrupadores()) {
                        Integer idAgrupador = getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());
                        if (idAgrupador != null) {
                            if (!isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
                                insertAgrupadorVerBa(idAgrupador, idVerba);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Converts any Number to Integer through intValue and passes null through unchanged. A
     * non-Number argument throws ClassCastException.
     */
    public Integer getInteger(Object num) {
        if (num == null)
            return null;
        return ((Number) num).intValue();
    }

    /**
     * Returns the IDAGRUPADOR with this number in the entity, or null when nothing matches. If
     * several rows match, the last one read wins. Any failure surfaces as a RuntimeException with
     * a fixed message.
     */
    private Integer getIdAgrupador(Integer codigoEntidade, Integer nrAgrupador) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
        sql.append(" FROM  ");
        sql.append("   SRH_AGRUPADOR AGRUPADOR ");
        sql.append(" WHERE ");
        sql.append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade);
        sql.append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);

        Integer idAgrupador = null;
        try (PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = stm.executeQuery()) {
                while (rs.next()) {
                    idAgrupador = rs.getInt("IDAGRUPADOR");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }
        return idAgrupador;
    }

    /**
     * Returns the first matching IDVERBA, or null when the entity has no item with that number.
     */
    private Integer getIdVerba(Integer codigoEntidade, int nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba
                + " AND VERBA.CODENTIDADE = " + codigoEntidade
        );

        try (PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = stm.executeQuery()) {
                if (rs.next()) {
                    return rs.getInt("IDVERBA");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }

        return null;
    }


    /**
     * Inserts one link row with a new id from SEQ_SRH_AGRUPADORVERBA. The same operator and
     * unquoted date expression fill both the creator and the updater columns.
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

    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> verbas = new ArrayList<>();

        Verba verba = new Verba(61242);
        verba.addAgrupador(603);
        verba.addAgrupador(605);
        verbas.add(verba);

        Verba verbaAcTrab = new Verba(61243);
        verbaAcTrab.addAgrupador(603);
        verbaAcTrab.addAgrupador(605);
        verbas.add(verbaAcTrab);

        return verbas;
    }

    /**
     * Counts link rows for this exact grouper and item pair. COUNT yields one row, so the result
     * is false only for a count of 0.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {

        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba
                + " AND A.IDAGRUPADOR = " + idAgrupador
        );
        try (PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = stm.executeQuery()) {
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
     * Every Verba needs at least one addAgrupador call before processar iterates it, because the
     * list is created lazily and getAgrupadores otherwise returns null.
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
     * Holds only a grouper number; getIdAgrupador resolves the database id separately for each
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
