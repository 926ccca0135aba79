/*
 * Adds RH action 106, "Triagem", to SRH_ACAO under action 105, the one s002 inserts, only when id
 * 106 is still absent. The existence query decides whether acaoUtil.inserirAcaoRH runs. Any
 * exception is printed and rethrown as a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 106 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 106;
                String acao = "Triagem";
                // Level 10 orders this before action 110, which s007 adds under the same parent
                // with level 20.
                Integer nivel = 10;
                String controlador = null;
                // Controller and URL are null, so this entry only groups actions 107 to 109
                // beneath it.
                String url = null;
                String icone = "fas fa-filter";
                Integer idModulo = 30;
                Integer idAcao_pai = 105;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is wrapped because processar cannot throw checked SQLException
            // directly.
            throw new RuntimeException(e);
        }
    }
}
