/*
 * Links a fixed set of verba numbers to the public-person type 'CONSELHEIRO' for every entity
 * licensed for system SRH at "5.00". processar pairs each entity with each verba number. For each
 * pair it inserts a SRH_TPPESSOAPUBLICAESPVERBA row only when the verba exists in SRH_VERBA for
 * that entity and is not yet linked to CONSELHEIRO. Both checks and the insert resolve IDVERBA by
 * the same NRVERBA and CODENTIDADE lookup, so the insert's subquery is reached only for a verba
 * the first check found.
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

public class s201 extends AtualizacaoDeBancoBase {
    public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Entity codes come from the inherited consultaUtil; an empty list makes processar do
        // nothing.
        List<Integer> entidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        List<Integer> listaDeVerbasConselheiro = getListaDeVerbasParaAtribuirAoConselheiro();

        for (Integer entidade : entidades) {
            for (Integer verba : listaDeVerbasConselheiro) {
                // Existence is checked first so the insert never runs for a verba the entity
                // lacks, and the second check keeps a rerun of this step from adding a duplicate
                // link.
                if (this.isVerbaExiste(entidade, verba) && !this.isCodigoJaVinculado(entidade, verba)) {
                    this.insertTpPessoaPublicaEspecificaVerba(entidade, verba);
                }
            }
        }
    }

    /**
     * Counts SRH_VERBA rows with the given NRVERBA and CODENTIDADE and answers true when at least
     * one matches; an empty result leaves qtde at 0, and an SQLException is rethrown unchecked,
     * which stops the step.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString())) {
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
     * Counts CONSELHEIRO links whose IDVERBA equals the verba found by number and entity; the
     * subquery is compared with '=', so it expects at most one SRH_VERBA row per NRVERBA and
     * CODENTIDADE, and when none matches the count is 0.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba) {
        Integer qtde = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = 'CONSELHEIRO'   ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

        try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString())) {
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
     * Builds one INSERT with a fresh id from sequence SEQ_SRH_TPPPESPVERBA and resolves IDVERBA by
     * subquery; idOperador and dataAtualizacao fill both the creator and the updater columns, and
     * dataAtualizacao is appended unquoted, so it must already be a valid SQL expression.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba) {
        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
        sql.append("   'CONSELHEIRO',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        sql.append(this.idOperador + ",");
        sql.append(this.dataAtualizacao + ",");
        sql.append(this.idOperador + ",");
        sql.append(this.dataAtualizacao);
        sql.append(" ) ");

        this.executor.executa(sql);
    }

    /**
     * Verba numbers to link, in insertion order; a number missing from an entity's SRH_VERBA is
     * skipped for that entity by isVerbaExiste.
     */
    private List<Integer> getListaDeVerbasParaAtribuirAoConselheiro() {
        List<Integer> list = new ArrayList();
        list.add(21009);
        list.add(21010);
        list.add(21011);
        list.add(21305);
        list.add(21381);
        list.add(41002);
        list.add(41003);
        list.add(41004);
        list.add(51002);
        list.add(51003);
        list.add(51004);
        list.add(51052);
        list.add(51053);
        list.add(51054);
        list.add(51102);
        list.add(51103);
        list.add(51104);
        list.add(51152);
        list.add(51153);
        list.add(51154);
        list.add(61002);
        list.add(61003);
        list.add(61004);
        list.add(61052);
        list.add(61053);
        list.add(61054);
        list.add(61204);
        list.add(71002);
        list.add(71003);
        list.add(71004);
        list.add(71052);
        list.add(71053);
        list.add(71054);
        list.add(71204);
        list.add(81002);
        list.add(81003);
        list.add(81004);
        return list;
    }
}
