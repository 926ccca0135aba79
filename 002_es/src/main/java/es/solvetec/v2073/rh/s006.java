/*
 * Adds RH action 109, "Solicitação de informações", under action 106 in module 30, with its own
 * controller and listar URL. The insert runs only when a select by id on SRH_ACAO returns no row.
 * A failure is printed and rethrown as a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 109 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 109;
                String acao = "Solicitação de informações";
                // Level 30 is the highest among the children of 106, after 107 at 10 and 108 at
                // 20.
                Integer nivel = 30;
                String controlador = "SstMedicoTrabalhoSolicitacaoInformacoesController";
                String url = "sstMedicoTrabalhoSolicitacaoInformacoes/listar";
                String icone = "far fa-file";
                Integer idModulo = 30;
                // Parent 106 is the action added by s003.
                Integer idAcao_pai = 106;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The wrap is needed because processar declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
