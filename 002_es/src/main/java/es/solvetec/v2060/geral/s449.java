/*
 * Links three fixed public-person type codes to verbas 41026 and 41027 in every SRH entity from
 * the licensing query, but only where the verba exists in that entity. The verba id is never read
 * into Java: both the link check and the insert resolve it with a subquery on NRVERBA and
 * CODENTIDADE. That subquery depends on isVerbaExiste having passed first. The check before each
 * insert means a rerun inserts only pairs that are still missing.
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
 * Vincula os tipos de pessoa pública AGENTE_POLITICO, COMISSIONADO e EFETIVO às verbas 41026 e 41027
 * em cada entidade licenciada, quando a verba existir e o vínculo ainda não existir.
 */

public class s449 extends AtualizacaoDeBancoBase {

    public s449(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<Integer> listaDeVerbas = getListaDeVerbas();
        List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();

        for(Integer codEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Integer verba : listaDeVerbas) {
                // Absent verbas must be skipped here, because otherwise the insert's subquery
                // would find no IDVERBA for this entity.
                if (isVerbaExiste(codEntidade, verba)) {
                    for (String tipoPessoaPublica : listaTipoPessoaPublica) {
                        if (!isCodigoJaVinculado(codEntidade, verba, tipoPessoaPublica)) {
                            insertTpPessoaPublicaEspecificaVerba(codEntidade, verba, tipoPessoaPublica);
                        }
                    }
                }
            }
        }
    }

    private boolean isVerbaExiste(Integer codEntidade, Integer verba) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        // COUNT returns exactly one row, so the loop reads a single value; zero means the verba
        // number is absent in this entity.
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba + " AND VERBA.CODENTIDADE = " + codEntidade);

        try(PreparedStatement ps = conexao.prepareStatement(sql.toString());
            ResultSet rs = ps.executeQuery();) {

            while(rs.next()) {
                quantidade = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return quantidade > 0;
    }

    private boolean isCodigoJaVinculado(Integer codEntidade, Integer nrVerba, String tipoPessoaPublica) {
        Integer quantidade = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        // The code is quoted as a string literal; only the three fixed codes from
        // getListaTipoPessoaPublica reach this method.
        sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoaPublica + "' ");
        // A subquery compared with = must yield at most one IDVERBA; under standard SQL, two
        // SRH_VERBA rows with the same number and entity make the query fail, which surfaces as a
        // RuntimeException.
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade + ")");



        try(PreparedStatement ps = conexao.prepareStatement(sql.toString());
            ResultSet rs = ps.executeQuery();) {

            while(rs.next()) {
                quantidade = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return quantidade > 0;
    }

    private void insertTpPessoaPublicaEspecificaVerba(Integer codEntidade, Integer nrVerba, String tipoPessoaPublica) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        // A new id is drawn from the sequence for each insert, before the statement runs.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   '" + tipoPessoaPublica + "',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = "+ codEntidade +"), ");
        sql.append(idOperador + ",");
        // dataAtualizacao goes in unquoted, so its text must already be a valid SQL value; the
        // operator and the date fill both the creator and the updater columns.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");
        executor.executa(sql);
    }

    private List<Integer> getListaDeVerbas() {
        List<Integer> lista = new ArrayList<>();
        lista.add(41026);
        lista.add(41027);

        return lista;
    }

    /**
     * Three codes times two verbas gives at most six inserts per entity.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> lista = new ArrayList<>();
        lista.add("AGENTE_POLITICO");
        lista.add("COMISSIONADO");
        lista.add("EFETIVO");

        return lista;
    }
}
