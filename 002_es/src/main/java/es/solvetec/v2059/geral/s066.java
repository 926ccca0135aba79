/*
 * Removes old Transparência actions and all their descendants, then on Firebird tightens a column.
 * processar collects each root action (IDACAO below 300 and no IDACAOPAI), and deletarAcaoEfilhos
 * walks that root's subtree depth-first. Every child is deleted before its parent, and each
 * action's TRANSPARENCIA_PAPELACAO rows are deleted before the action row itself. Only on
 * Firebird, after the deletions, the work is committed and NMACAO is made NOT NULL.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s066 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws SQLException {
        deletarAcoesAntigas();

        if (ehFirebird()) {
            // Commits the deletions on this connection before the column change is issued.
            conexao.commit();
            ddlUtil.setaCampoComoNaoNulo("TRANSPARENCIA_ACAO", "NMACAO");
        }
    }

    private void deletarAcao(Integer idAcao) {
        try {
            executor.executa("DELETE FROM TRANSPARENCIA_PAPELACAO WHERE IDACAO=" + idAcao);
            executor.executa("DELETE FROM TRANSPARENCIA_ACAO WHERE IDACAO=" + idAcao);
        } catch (Exception e) {
            // A failed delete is only printed, and the walk goes on, so the parent of a failed
            // child is still attempted.
            System.out.println("ERRO IDACAO=" + idAcao);
        }
    }

    private void deletarAcoesAntigas() {
        for(Integer idAcao : listarAcoesAntigasSemPai()) {
            deletarAcaoEfilhos(idAcao);
        }
    }

    private void deletarAcaoEfilhos(Integer idAcao) {
        // Post-order walk: for root 5 with children 12 and 40, where 40 has child 41, deletions
        // run 12, 41, 40, 5.
        for(Integer idAcaoFilha : listarAcoesFilhasDesta(idAcao)) {
            deletarAcaoEfilhos(idAcaoFilha);
        }
        deletarAcao(idAcao);
    }

    private List<Integer> listarAcoesAntigasSemPai() {
        String sql = " SELECT IDACAO FROM TRANSPARENCIA_ACAO WHERE IDACAO<300 AND IDACAOPAI IS NULL ";

        List<Integer> lista = new ArrayList<>();
        try {
            PreparedStatement prepared = conexao.prepareStatement(sql);
            ResultSet resultado = prepared.executeQuery();

            while (resultado.next()) {
                lista.add(resultado.getInt("IDACAO"));
            }
            return lista;
        } catch (Exception e) {
            throw new RuntimeException("Erro ao buscar ação Transparência.");
        }
    }

    private List<Integer> listarAcoesFilhasDesta(Integer idAcaoPai) {
        // The IDACAO<300 filter applies to children too, so a child numbered 300 or more is
        // neither deleted nor descended into.
        String sql = " SELECT IDACAO FROM TRANSPARENCIA_ACAO WHERE IDACAO<300 AND IDACAOPAI= " + idAcaoPai;

        List<Integer> lista = new ArrayList<>();
        try {
            PreparedStatement prepared = conexao.prepareStatement(sql);
            ResultSet resultado = prepared.executeQuery();
            while (resultado.next()) {
                lista.add(resultado.getInt("IDACAO"));
            }
            return lista;
        } catch (Exception e) {
            throw new RuntimeException("Erro ao buscar ação Transparência.");
        }
    }


    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
