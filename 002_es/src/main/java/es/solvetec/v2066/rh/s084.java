/*
 * Links entry 61241 to grouper numbers 624 and 625 through SRH_AGRUPADORVERBA in every entity
 * licensed for SRH. For each entity it looks up the entry id, then each grouper id by number. An
 * entity without the entry is skipped entirely, while a missing grouper is skipped on its own. A
 * link is inserted only when the id pair is not already present, so repeated runs add nothing.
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

public class s084 extends AtualizacaoDeBancoBase {
    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Verba> verbas =  instanciarVerbasComAgrupadores();

        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Verba verba : verbas) {
                //recuperar id verba por codigo
                Integer idVerba = getIdVerba(codigoEntidade, verba.getNrVerba());

                //percorrer agrupadores da verba
                if (idVerba != null) {
                    // getAgrupadores returns null for a Verba with no addAgrupador call, so every
                    // entry built below needs at least one grouper.
                    for (Agrupador agrupador : verba.getAgrupadores()) {
                        //recuperar id agrupador
                        Integer idAgrupador = getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());
                        // Skips only this grouper; the entry's other groupers are still processed.
                        if (idAgrupador == null) {
                            continue;
                        }
                        //se o vinculo não existir entra no if, inserir
                        if (!isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
                            insertAgrupadorVerBa(idAgrupador, idVerba);
                        }
                    }
                }
            }
        }
    }

    public Integer getInteger(Object prop) {
        return prop == null ? null : ((Number) prop).intValue();
    }

    /**
     * If several rows match, the loop keeps the last id; if none match, it returns null. Any
     * failure is rethrown as a RuntimeException with a fixed message and no cause.
     */
    private Integer getIdAgrupador(Integer codigoEntidade, Integer nrAgrupador) {

        var sql = new StringBuilder();

        sql.append(" SELECT ");
        sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
        sql.append(" FROM  ");
        sql.append("   SRH_AGRUPADOR AGRUPADOR ");
        sql.append(" WHERE ");
        sql.append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade);
        sql.append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);

        var idAgrupador = (Integer) null;
        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    idAgrupador = rs.getInt("IDAGRUPADOR");
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar listar agrupadores");
        }
        return idAgrupador;
    }

    /**
     * Returns the id from the first matching row, or null when there is none. The int parameter
     * unboxes getNrVerba, so that value must not be null.
     */
    private Integer getIdVerba(Integer codigoEntidade, int nrVerba) {
        var sql = new StringBuilder();
        sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement p = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = p.executeQuery()) {
                while(rs.next()) {
                    return rs.getInt("IDVERBA");
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException("Erro ao tentar buscar verba");
        }
        return null;
    }

    /**
     * Takes a new id from SEQ_SRH_AGRUPADORVERBA. dataAtualizacao goes in unquoted as SQL text for
     * both date columns.
     */
    private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
        var sql = new StringBuilder();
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
     * Groupers are added in the order 624 then 625, which is the order their links are checked and
     * inserted.
     */
    private List<Verba> instanciarVerbasComAgrupadores() {
        List<Verba> lista = new ArrayList<>();

        var verba = new Verba(61241);
        verba.addAgrupador(624);
        verba.addAgrupador(625);
        lista.add(verba);
        return lista;
    }

    /**
     * COUNT returns one row, so any value above zero means the pair is already linked.
     */
    private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
        var qt = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);
        try (PreparedStatement p = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = p.executeQuery()) {
                while(rs.next()) {
                    qt = rs.getInt("QTDE");
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return qt > 0;
    }

    class Verba {
        private Integer nrVerba;
        private List<Agrupador> agrupadores;

        Verba(Integer nrVerba) {
            this.nrVerba = nrVerba;
        }

        /**
         * Creates the list on the first call; later calls append to it and keep duplicates.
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
