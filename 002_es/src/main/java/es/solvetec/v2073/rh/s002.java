/*
 * Adds RH action 105, "Perícia médica", to SRH_ACAO in module 30 under parent 24, only when no row
 * with that id exists yet. processar queries by id and calls the inherited acaoUtil helper only on
 * an empty result, so rerunning it adds no duplicate.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is written into the SQL text, so no parameters are bound before executeQuery.
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 105 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                int idAcao = 105;
                String acao = "Perícia médica";
                int nivel = 5;
                String controlador = null;
                String url = null;
                String icone = "fas fa-clinic-medical";
                int idModulo = 30;
                // Level 5 places this first among the actions it is grouped with. Controller and
                // URL stay null, so this entry only groups child actions.
                Integer idAcao_pai = 24;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // processar declares no checked exceptions, so SQL failures are printed and then
            // rethrown wrapped, which ends the step with an unchecked error.
            throw new RuntimeException(e);
        }
    }
}
