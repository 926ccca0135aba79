/*
 * Adds RH action 110, "Perícia", directly under action 105 in module 30, only if SRH_ACAO lacks
 * that id. The query result decides whether acaoUtil inserts the row, so a repeat run leaves one
 * entry. Errors are printed and rethrown unchecked.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 110 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 110;
                String acao = "Perícia";
                // Level 20 puts this after sibling 106, which has level 10 under the same parent
                // 105.
                Integer nivel = 20;
                // A null controller and URL leave this as a grouping entry for actions 111 to 114.
                String controlador = null;
                String url = null;
                String icone = "fas fa-stethoscope";
                Integer idModulo = 30;
                Integer idAcao_pai = 105;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The checked exception is wrapped because processar cannot declare it.
            throw new RuntimeException(e);
        }
    }
}
