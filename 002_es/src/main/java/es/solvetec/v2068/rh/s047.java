/*
 * For each entity returned by consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH",
 * "5.00"), links each of two fixed verba numbers to each of three public-person type codes by
 * inserting rows into SRH_TPPESSOAPUBLICAESPVERBA. processar runs three nested loops.
 * isVerbaExiste drops a verba that the entity has no SRH_VERBA row for, and isCodigoJaVinculado
 * drops a pair that is already linked, so running it again adds only the missing rows. The two
 * lookups and the insert each find IDVERBA with the same subquery on NRVERBA and CODENTIDADE. They
 * share the base-class conexao, executor, sequenceBancoUtil, idOperador and dataAtualizacao.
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

public class s047 extends AtualizacaoDeBancoBase {
    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> listaDeVerbas = getListaDeVerbas();
        List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();

        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Integer nrVerba : listaDeVerbas) {
                // The type loop runs only when the verba exists for this entity, because otherwise
                // the IDVERBA subquery returns no row. With 2 verbas and 3 types, one entity gets
                // at most 6 inserts.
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

    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer qtde = 0;

        StringBuilder sql = new StringBuilder();
        // The query counts matching rows instead of fetching them, so a missing verba gives a
        // count of 0 and the method returns false.
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement pstm = conexao.prepareStatement(sql.toString());
             ResultSet rset = pstm.executeQuery()) {

            // COUNT returns one row even when nothing matches. If no row came back, qtde would
            // keep its initial 0.
            if (rset.next()) {
                qtde = rset.getInt("QTDE");
            }
        } catch (SQLException e) {
            // The checked SQLException is rethrown unchecked because processar declares no
            // exceptions, and this stops the whole run.
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }

    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        Integer qtde = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
        // The link is matched by type code plus the IDVERBA that the entity and verba number
        // resolve to, the same subquery that insertTpPessoaPublicaEspecificaVerba writes with.
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

        try (PreparedStatement pstm = conexao.prepareStatement(sql.toString());
             ResultSet rset = pstm.executeQuery()) {

            if (rset.next()) {
                qtde = rset.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }

    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
        StringBuilder sql = new StringBuilder();

        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // A fresh id is taken from the SEQ_SRH_TPPPESPVERBA sequence for each inserted row.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '" + tipoPessoa + "',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");  //idVerba
        // dataAtualizacao is appended without quotes, so it must already be a complete SQL
        // expression. The same operator and date fill both the creator and updater columns.
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");

        executor.executa(sql);
    }

    private List<Integer> getListaDeVerbas() {
        List<Integer> listaDeVerbas = new ArrayList<>();

        // The fixed verba numbers are processed in this list's order within each entity.
        listaDeVerbas.add(61242);
        listaDeVerbas.add(61243);

        return listaDeVerbas;
    }

    private List<String> getListaTipoPessoaPublica() {
        List<String> listaTipoPessoaPublica = new ArrayList<>();

        // These type codes are written as quoted literals, so each one must stay free of single
        // quotes.
        listaTipoPessoaPublica.add("AGENTE_POLITICO");
        listaTipoPessoaPublica.add("COMISSIONADO");
        listaTipoPessoaPublica.add("EFETIVO");

        return listaTipoPessoaPublica;
    }
}
