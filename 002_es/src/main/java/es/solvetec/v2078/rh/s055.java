/*
 * Links the entry codes 22034, 22035, 23011 and 22036 to the public-person types EFETIVO and
 * COMISSIONADO in SRH_TPPESSOAPUBLICAESPVERBA, for each entity licensed for SRH version 5.00.
 * processar walks entities, then codes, skipping any code the entity has no SRH_VERBA row for,
 * then types. It inserts a link only when isCodigoJaVinculado finds none, so repeated runs add
 * nothing new. Each link stores the IDVERBA found by a subquery on NRVERBA and CODENTIDADE.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s055 extends AtualizacaoDeBancoBase {
    public s055(TipoDeContexto tipoDeContexto,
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

        // The licensed entity list is iterated directly, with no null or empty check; an empty
        // list makes processar a no-op.
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            for (Integer numeroVerba : listaDeVerbas) {
                // Without a matching SRH_VERBA row the IDVERBA subqueries below would yield NULL,
                // so this check guards both the count and the insert.
                if (isVerbaExiste(codigoEntidade, numeroVerba)) {
                    for (String tpPessoaPublica : listaTipoPessoaPublica) {
                        if (!isCodigoJaVinculado(codigoEntidade, numeroVerba, tpPessoaPublica)) {
                            insertTpPessoaPublicaEspecificaVerba(codigoEntidade, numeroVerba, tpPessoaPublica);
                        }
                    }
                }
            }
        }
    }

    private boolean isVerbaExiste(Integer codEntidade, Integer codVerba) {
        Integer qtd = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codVerba + " AND VERBA.CODENTIDADE = " + codEntidade);

        try (
                PreparedStatement ps = conexao.prepareStatement(sql.toString());
                ResultSet rs = ps.executeQuery();
        ) {
            if (rs.next()) {
                qtd = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtd > 0;
    }

    /**
     * Counts links for one type and for the IDVERBA of this entity's entry. If the subquery finds
     * no row, the IDVERBA comparison is unknown and the count is 0. If it finds more than one row,
     * the database raises an error, which is rethrown here as a RuntimeException.
     */
    private boolean isCodigoJaVinculado(Integer codEntidade, Integer codVerba, String tpPessoaPublica) {
        Integer qtd = 0;
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = '" + tpPessoaPublica + "' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codVerba + " AND VERBA.CODENTIDADE = " + codEntidade + ")");
        try (
                PreparedStatement ps = conexao.prepareStatement(sql.toString());
                ResultSet rs = ps.executeQuery();
        ) {
            if (rs.next()) {
                qtd = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtd > 0;
    }

    /**
     * Inserts one link, drawing its id from SEQ_SRH_TPPPESPVERBA and resolving IDVERBA inside the
     * statement rather than in Java; the operator and date columns reuse the inherited idOperador
     * and dataAtualizacao.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codEntidade, Integer codVerba, String tpPessoaPublica) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", "); // IDTPPESSOAPUBLICAESPVERBA
        sql.append("   '" + tpPessoaPublica + "',       ");  // TPPESSOAPUBLICAESP
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codVerba + " AND VERBA.CODENTIDADE = " + codEntidade + "), "); // IDVERBA
        sql.append(idOperador + ","); // OPERADORCRIADOR
        sql.append(dataAtualizacao + ","); // DATACRIACAO
        sql.append(idOperador + ","); // OPERADORATUALIZADOR
        sql.append(dataAtualizacao); // DATAATUALIZACAO
        sql.append(" ) ");
        executor.executa(sql);
    }

    /**
     * These are the same codes that s054 inserts, in a different order; the order only changes the
     * sequence of inserts.
     */
    private List<Integer> getListaDeVerbas() {
        List<Integer> verbas = new ArrayList<>();
        verbas.add(22034);
        verbas.add(22035);
        verbas.add(23011);
        verbas.add(22036);

        return verbas;
    }

    /**
     * Each type name is stored as quoted text in TPPESSOAPUBLICAESP.
     */
    private List<String> getListaTipoPessoaPublica() {
        List<String> tiposPessoaPublica = new ArrayList<>();

        tiposPessoaPublica.add("EFETIVO");
        tiposPessoaPublica.add("COMISSIONADO");

        return tiposPessoaPublica;
    }
}
