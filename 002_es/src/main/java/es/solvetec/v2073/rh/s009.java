/*
 * Adds RH action 112, "Resultado da perícia", as a child of action 110 in module 30. The select by
 * id on SRH_ACAO guards the insert, so repeated runs still leave one row, and errors come back as
 * a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 112 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 112;
                String acao = "Resultado da perícia";
                // Level 20 places this after 111 at 10 and before 113 at 30 among the children of
                // 110.
                Integer nivel = 20;
                // Controller and URL are given, so unlike parent 110 this entry opens a listar
                // page.
                String controlador = "SstMedicoTrabalhoResultadoPericiaController";
                String url = "sstMedicoTrabalhoResultadoPericia/listar";
                String icone = "fas fa-file-contract";
                Integer idModulo = 30;
                Integer idAcao_pai = 110;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // processar has no throws clause, so the checked exception leaves wrapped.
            throw new RuntimeException(e);
        }
    }
}
