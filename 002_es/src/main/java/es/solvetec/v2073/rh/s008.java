/*
 * Adds RH action 111, "Avaliação da perícia", under action 110 in module 30, only when no row with
 * id 111 exists in SRH_ACAO. The existence query gates the acaoUtil insert, and a failure is
 * printed and rethrown as a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 111 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 111;
                String acao = "Avaliação da perícia";
                // Level 10 ranks this first of the four children of 110, followed by 112, 113 and
                // 114 at 20, 30 and 40.
                Integer nivel = 10;
                String controlador = "SstMedicoTrabalhoAvaliacaoPericiaController";
                String url = "sstMedicoTrabalhoAvaliacaoPericia/listar";
                String icone = "fas fa-file-signature";
                Integer idModulo = 30;
                // Parent 110 is the grouping action s007 adds.
                Integer idAcao_pai = 110;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is wrapped so it can leave processar, which has no throws clause.
            throw new RuntimeException(e);
        }
    }
}
