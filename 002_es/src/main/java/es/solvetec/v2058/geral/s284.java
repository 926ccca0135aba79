/*
 * Links six fixed item numbers to four fixed public-person types in SRH_TPPESSOAPUBLICAESPVERBA,
 * for every entity that consultaUtil lists for "SRH" and "5.00". processar walks entity, then
 * item, then type. It uses isVerbaExiste to skip items that have no SRH_VERBA row for that entity,
 * and it inserts a link only when isCodigoJaVinculado finds none. A rerun therefore adds only the
 * missing links. For example, 3 entities with all items present and nothing linked give 3 × 6 × 4
 * = 72 inserts. SQL errors are rethrown unchecked and stop the run.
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

public class s284 extends AtualizacaoDeBancoBase {
    public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        var verbasCdf = getListaDeVerbas();
        var tipoPessoaPublica = getListaTipoPessoaPublica();
        var entidadesLicenciadas = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (var entidade : entidadesLicenciadas) {
            for (var cdf : verbasCdf) {
                // Skipping absent items matters because the insert looks up IDVERBA with a
                // subselect, and that subselect would yield null when no row matches.
                if (isVerbaExiste(entidade, cdf)) {
                    for (var tipoPessoa : tipoPessoaPublica) {
                        if (!isCodigoJaVinculado(entidade, cdf, tipoPessoa)) {
                            insertTpPessoaPublicaEspecificaVerba(entidade, cdf, tipoPessoa);
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts the SRH_VERBA rows for this number and entity. The result is true only for a count
     * above zero, and an empty result set leaves 0, which gives false.
     */
    private boolean isVerbaExiste(final Integer codigoEntidade, final Integer nrVerba) {
        var jaExiste = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA ");
        sql.append(" WHERE VERBA.NRVERBA = " + nrVerba);
        sql.append(" AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString());
             ResultSet rs = statement.executeQuery()) {

            if (rs.next()) {
                jaExiste = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return jaExiste > 0;
    }
    /**
     * The IDVERBA subselect must return at most one row per number and entity. Any database error
     * it raises is rethrown as a RuntimeException.
     */
    private boolean isCodigoJaVinculado(final Integer codigoEntidade, final Integer cdf, final String tipoPessoaPublica) {
        var jaExiste = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoaPublica + "' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA ");
        sql.append(" WHERE VERBA.NRVERBA = " + cdf);
        sql.append(" AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString());
             ResultSet rs = statement.executeQuery()) {

            if (rs.next()) {
                jaExiste = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return jaExiste > 0;
    }


    /**
     * Takes a new key from SEQ_SRH_TPPPESPVERBA for each insert. The same operator and date fill
     * both the creator and updater columns.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, final Integer nrVerba, final String tipoPessoaPublica) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '" + tipoPessoaPublica + "',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        sql.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be a valid SQL date
        // expression.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");
        executor.executa(sql);
    }

    /**
     * These are the same six numbers that s285 updates.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> lista = new ArrayList<>();
        lista.add(23007);
        lista.add(43007);
        lista.add(53007);
        lista.add(63007);
        lista.add(73007);
        lista.add(83007);
        return lista;
    }

    /**
     * Each value is stored as text in TPPESSOAPUBLICAESP.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> lista = new ArrayList<>();
        lista.add("AGENTE_POLITICO");
        lista.add("COMISSIONADO");
        lista.add("EFETIVO");
        lista.add("EMPREGADO_PUBLICO");
        return lista;
    }
}
