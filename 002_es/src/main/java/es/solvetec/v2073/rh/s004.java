/*
 * Adds RH action 107, "Quesito para perícia médica", under action 106 in module 30. The lookup on
 * SRH_ACAO guards the insert, so the row is written only once however often the step runs, and
 * errors surface as a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 107 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 107;
                String acao = "Quesito para perícia médica";
                // Level 10 ranks this first of the children of 106, ahead of 108 at 20 and 109 at
                // 30.
                Integer nivel = 10;
                // Unlike its parent 106, this entry names a controller and a listar URL, so it
                // opens a page instead of only grouping.
                String controlador = "SstMedicoTrabalhoQuesitoPericiaMedicaController";
                String url = "sstMedicoTrabalhoQuesitoPericiaMedica/listar";
                String icone = "fas fa-tasks";
                Integer idModulo = 30;
                Integer idAcao_pai = 106;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapping lets the checked exception leave processar, which declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
