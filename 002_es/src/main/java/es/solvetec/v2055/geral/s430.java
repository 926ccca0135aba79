/*
 * Links each of a fixed set of fourteen verba numbers to the public-person type "LICENCIADO", for
 * every entity code that consultaUtil returns for "SRH" and "5.00". processar walks entities, then
 * verbas, then types. A verba is handled only if SRH_VERBA has a row with that number for that
 * entity. A link row is inserted only when no matching row exists in SRH_TPPESSOAPUBLICAESPVERBA,
 * so a second run adds nothing. All three SQL helpers find the verba by NRVERBA plus CODENTIDADE,
 * not by its id.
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

public class s430 extends AtualizacaoDeBancoBase {
    public s430(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> listaDeVerbas = getListaDeVerbas();
        List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();
        // These are the entities the nested loops run over; an empty list means the update does
        // nothing.
        List<Integer> listaCodigosDeEntidadesLicenciadasPorSistema = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        for (Integer codigoEntidade : listaCodigosDeEntidadesLicenciadasPorSistema) {
            for (Integer nrVerba : listaDeVerbas) {
                // Without this check, the insert's scalar subquery would find no row for this
                // entity and would yield a null IDVERBA.
                if (isVerbaExiste(codigoEntidade, nrVerba)) {
                    for (String tipoPessoa : listaTipoPessoaPublica) {
                        // Checking before inserting keeps the update idempotent per entity, verba
                        // and type; rows already linked are skipped.
                        if (!isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoa)) {
                            insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoa);
                        }
                    }
                }
            }
        }

    }

    /**
     * Counts the SRH_VERBA rows for the number and entity. quantidade starts at 0, so a result set
     * with no row reads as "does not exist".
     */
    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = preparedStatement.executeQuery()) {
                if (rs.next()) {
                    quantidade = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            // An SQLException becomes unchecked and leaves processar at once, so entities later in
            // the loop are not processed.
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * The subquery is used as a scalar, so it must match at most one SRH_VERBA row for this number
     * and entity. isVerbaExiste has already ensured that it matches at least one.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        // The type is embedded as a quoted SQL string literal; the values from
        // getListaTipoPessoaPublica contain no quotes.
        sql.append("     TPPESSOAPUBLICAESP = " + "'" + tipoPessoa + "' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

        try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = preparedStatement.executeQuery()) {
                if (rs.next()) {
                    quantidade = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * The row id is taken from sequence SEQ_SRH_TPPPESPVERBA while the text is built, before the
     * statement runs. idOperador fills both the creator and updater columns, and dataAtualizacao
     * fills both date columns.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '" + tipoPessoa + "',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        sql.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so the string must already be valid SQL
        // value text for the date columns.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");
        executor.executa(sql);
    }

    /**
     * A new list of fourteen verba numbers is built on each call; each number is checked and
     * linked on its own for every entity.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> listaVerbas = new ArrayList<>();
        listaVerbas.add(22003);
        listaVerbas.add(22005);
        listaVerbas.add(24002);
        listaVerbas.add(24006);
        listaVerbas.add(24005);
        listaVerbas.add(24007);
        listaVerbas.add(25001);
        listaVerbas.add(42002);
        listaVerbas.add(42004);
        listaVerbas.add(44002);
        listaVerbas.add(44005);
        listaVerbas.add(44006);
        listaVerbas.add(44007);
        listaVerbas.add(45001);
        return (listaVerbas);
    }

    /**
     * Holds only "LICENCIADO", so the innermost loop in processar runs once per existing verba.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> listaTipoPessoaPublica = new ArrayList<>();
        listaTipoPessoaPublica.add("LICENCIADO");
        return (listaTipoPessoaPublica);
    }

}
