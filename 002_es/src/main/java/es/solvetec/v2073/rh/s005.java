/*
 * Adds RH action 108, "Quesito para acompanhamento", as a child of action 106 in module 30. The
 * row is inserted through acaoUtil only when a lookup by id on SRH_ACAO comes back empty. Any
 * failure is printed and then rethrown as a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 108 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 108;
                String acao = "Quesito para acompanhamento";
                // Level 20 places this between sibling 107 at 10 and sibling 109 at 30 under
                // parent 106.
                Integer nivel = 20;
                String controlador = "SstMedicoTrabalhoQuesitoAcompanhamentoController";
                String url = "sstMedicoTrabalhoQuesitoAcompanhamento/listar";
                // The icon matches action 107, the other quesito entry under 106.
                String icone = "fas fa-tasks";
                Integer idModulo = 30;
                Integer idAcao_pai = 106;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // processar has no throws clause, so the checked exception travels out wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
