/*
 * Links two fixed verba numbers to two fixed agrupador numbers in every SRH entity returned by the
 * licensing query. processar walks entity, then verba, then agrupador, and turns each number into
 * that entity's id with a SELECT before any write. A pair is skipped when either id is missing or
 * the SRH_AGRUPADORVERBA row already exists, so a rerun inserts only pairs that are still missing.
 * The inner Verba and Agrupador objects only carry the numbers to look up.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Insere dados na tabela SRH_AGRUPADORVERBA para as verbas 41026 e 41027 com os agrupadores 404 e 406,
 * em cada entidade licenciada, quando o vínculo ainda não existir.
 */
public class s448 extends AtualizacaoDeBancoBase {

    public s448(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                 ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The list is built once and reused for every entity; two verbas with two agrupadores each
        // give at most four inserts per entity.
        List<Verba> verbas = instanciarVerbasComAgrupadores();

        for (Integer codEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Verba verba : verbas) {
                var idVerba = getIdVerba(codEntidade, verba.getNrVerba());
                // A verba absent from this entity skips all of its agrupadores without raising an
                // error.
                if (idVerba != null) {
                    for (Agrupador agrupador : verba.getAgrupadores()) {
                        var idAgrupador = getIdAgrupador(codEntidade, agrupador.getNrAgrupador());
                        // The existence check must run before the insert; without it a rerun would
                        // insert the same pair again under a new sequence id.
                        if (idAgrupador != null && !isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
                            insertAgrupadorVerBa(idAgrupador, idVerba);
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes null through and truncates any Number with intValue, so 3.9 gives 3; an argument that
     * is not a Number throws ClassCastException.
     */
    public Integer getInteger(Object obj) {
        if (obj == null)
            return null;
        
        return ((Number)obj).intValue();
    }

    private Integer getIdAgrupador(Integer codEntidade, Integer nrAgrupador) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
        sql.append(" FROM  ");
        sql.append("   SRH_AGRUPADOR AGRUPADOR ");
        sql.append(" WHERE ");
        // Both numbers are spliced into the text, so a null value becomes the literal null, which
        // matches no row and leaves the result null.
        sql.append("     AGRUPADOR.CODENTIDADE = " +  codEntidade);
        sql.append(" AND AGRUPADOR.NRAGRUPADOR = " +  nrAgrupador);

        Integer idAgrupador = null;
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString());
             ResultSet rs = ps.executeQuery()) {

            // Every row is read and the last one wins; with no rows the result stays null, which
            // processar treats as a skip.
            while(rs.next()) {
                idAgrupador = rs.getInt("IDAGRUPADOR");
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }

        return idAgrupador;
    }

    private Integer getIdVerba(Integer codEntidade, int nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade);
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString());
             ResultSet rs = ps.executeQuery()) {

            // Unlike getIdAgrupador, this returns the first row at once; only when there are no
            // rows does it reach the null below.
            while(rs.next()) {
                return rs.getInt("IDVERBA");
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
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
        sql.append(idAgrupador + ", ");
        sql.append(idVerba     + ", ");
        sql.append(idOperador  + ",");
        // dataAtualizacao is appended without quotes, so its text must already be valid as an SQL
        // value; the same operator and date fill both the creator and the updater columns.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador  + ",");
        sql.append(dataAtualizacao + ")");
        executor.executa(sql);
    }

    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> lista = new ArrayList<>();

        //Localizar a verba 41026 com os agrupadores 404 e 406.
        var verba41026 = new Verba(41026);
        verba41026.addAgrupador(404);
        verba41026.addAgrupador(406);
        lista.add(verba41026);

        //Localizar a verba 41027 com os agrupadores 404 e 406.
        var verba41027 = new Verba(41027);
        verba41027.addAgrupador(404);
        verba41027.addAgrupador(406);
        lista.add(verba41027);

        return lista;
    }

    /**
     * Any count above zero, duplicates included, reports the pair as already linked.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString());
             ResultSet rs = ps.executeQuery()) {

            while(rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return quantidade > 0;
    }

    /**
     * Inner, non-static class, so each instance belongs to an s448 object; it pairs one verba
     * number with the agrupador numbers to link to it.
     */
    class Verba {
        private Integer nrVerba;
        private List<Agrupador> agrupadores;
        Verba(Integer nrVerba) {
            this.nrVerba = nrVerba;
        }


        /**
         * The list is created on first use, so getAgrupadores returns null until this is called;
         * every Verba that reaches processar needs at least one call.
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
