/*
 * For every entity licensed for system "SRH" at "5.00", adds SRH_TPPESSOAPUBLICAESPVERBA rows that
 * pair each of two hard-coded verba numbers with each of two public-person type codes. processar
 * walks entity, then verba, then type. isVerbaExiste skips verbas the entity does not have, and
 * isCodigoJaVinculado skips pairs that are already stored, so running it again inserts nothing
 * new. The insert finds IDVERBA with a subquery on the same entity and number, so it relies on the
 * existence check having passed.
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

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both lists are built once before the loops. With two verbas and two types, each entity
        // gets at most four inserts.
        List<Integer> listaDeVerbas = getListaDeVerbas();
        List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();

        // If no entity is licensed, the loop body never runs and nothing is written.
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Integer nrVerba : listaDeVerbas) {
                // Skipping a missing verba matters because the insert's IDVERBA subquery would
                // otherwise produce NULL.
                if (isVerbaExiste(codigoEntidade, nrVerba)) {
                    for (String tipoPessoa : listaTipoPessoaPublica) {
                        if (!isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoa)) {
                            insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoa);
                        }
                    }
                }
            }
        }
    }

    /**
     * A COUNT query returns one row, so the result is true only when at least one SRH_VERBA row
     * has this number and entity.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer quantidade = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    quantidade = resultSet.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            // SQL errors are turned into unchecked exceptions, which then propagate out of
            // processar.
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }


    /**
     * The IDVERBA subquery is scalar, so it expects one verba per number and entity. If it matched
     * several rows, the database would raise an error.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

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
     * The id is taken from sequence SEQ_SRH_TPPPESPVERBA while the statement is built. The creator
     * and updater columns both get the same operator and date. dataAtualizacao is appended
     * unquoted, so it must already be a valid SQL date expression.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '" + tipoPessoa + "',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");

        executor.executa(sql);
    }

    /**
     * These are the same two numbers that s037 filters on.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> listaDeVerbas = new ArrayList<>();
        listaDeVerbas.add(61244);
        listaDeVerbas.add(61245);
        return listaDeVerbas;
    }

    /**
     * Each code is written into TPPESSOAPUBLICAESP as a quoted text literal.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> listaTipoPessoaPublica = new ArrayList<>();
        listaTipoPessoaPublica.add("JOVEM_APRENDIZ");
        listaTipoPessoaPublica.add("EMPREGADO_PUBLICO");
        return listaTipoPessoaPublica;
    }

}
