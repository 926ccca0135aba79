/*
 * Links verba 21046 to agrupadores 206 and 208 in SRH_AGRUPADORVERBA for every entity licensed for
 * "SRH" at "5.00". processar builds the fixed Verba and Agrupador list, then turns each number
 * into the entity's id with getIdVerba and getIdAgrupador. It skips any number the entity lacks
 * and inserts a pair only when isAgrupadorVerbaExiste finds no link. Numbers are per entity while
 * links use ids, so the lookups run inside the entity loop. Reruns leave existing links untouched.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s080 extends AtualizacaoDeBancoBase {

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {

        List<Verba> verbas = instanciarVerbasComAgrupadores();

        List<Integer> listaDeEntidades = super.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codigoEntidade : listaDeEntidades) {

            for (Verba verba : verbas) {

                // A null id means this entity has no verba with that number, so none of its
                // agrupadores are looked up.
                Integer rs_idVerba = this.getIdVerba(codigoEntidade, verba.getNrVerba());

                if (rs_idVerba == null) {
                    // A verba não existe na entidade, vá para a próxima
                    continue;
                }

                for (Agrupador agrupador : verba.getAgrupadores()) {

                    Integer rs_idAgrupador = this.getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());

                    if (rs_idAgrupador == null) {
                        // O agrupador não existe na entidade, vá para o próximo
                        continue;
                    }

                    if (!this.isAgrupadorVerbaExiste(rs_idAgrupador, rs_idVerba)) {
                        // O insert só será executado caso o vínculo entre agrupadorVerba não exista
                        this.insertAgrupadorVerBa(rs_idAgrupador, rs_idVerba);
                    }
                }
            }
        }
    }

    /**
     * Converts any Number to Integer and keeps null as null; a non-Number argument raises
     * ClassCastException.
     */
    public Integer getInteger(Object o) {

        if (o == null) {
            return null;
        }

        return ((Number) o).intValue();
    }

    /**
     * Returns the IDAGRUPADOR of the agrupador with that number in the entity, or null when no row
     * matches.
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
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                // If several rows match, the loop keeps the id from the last row read.
                while (rs.next()) {
                    idAgrupador = rs.getInt("IDAGRUPADOR");
                }
            }
        } catch (Exception e) {
            // Any failure, SQL or otherwise, becomes a RuntimeException carrying only this message
            // and ends the whole update.
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }
        return idAgrupador;
    }

    /**
     * Returns the first matching IDVERBA, or null when the entity has no verba with that number.
     * nrVerba is an int, so the Integer from getNrVerba is unboxed at the call.
     */
    private Integer getIdVerba(Integer codigoEntidade, int nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    return rs.getInt("IDVERBA");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }
        return null;
    }

    private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
        sql.append("VALUES ( ");
        // The new link's id comes from SEQ_SRH_AGRUPADORVERBA. The same operator and
        // dataAtualizacao fill both the creator and the updater columns.
        sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA")+", ");
        sql.append(idAgrupador+", ");
        sql.append(idVerba+", ");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao+")");
        super.executor.executa(sql);
    }

    /**
     * Only verba 21046 with agrupadores 206 and 208 is configured; adding another pair here is
     * enough for processar to handle it.
     */
    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> verbas = new ArrayList<>();
        Verba verba21046 = new Verba(21046);
        verba21046.addAgrupador(206);
        verba21046.addAgrupador(208);
        verbas.add(verba21046);
        return verbas;
    }

    /**
     * Counts the links with this exact agrupador id and verba id; more than zero means the pair is
     * already present.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer qtde = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

        try (PreparedStatement ps = conexao.prepareStatement(sb.toString())) {
            try (ResultSet rs = ps.executeQuery()) {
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
     * Holds a verba number and the agrupador numbers to link to it. As a non-static inner class,
     * each instance belongs to an s080.
     */
    class Verba {

        private Integer nrVerba;
        private List<Agrupador> agrupadores;

        Verba(Integer nrVerba) {
            this.nrVerba = nrVerba;
        }

        /**
         * The list is created on the first add, so getAgrupadores returns null for a Verba that
         * never had one added. The for-each in processar would then throw NullPointerException.
         */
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
