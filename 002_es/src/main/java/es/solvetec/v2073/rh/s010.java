/*
 * Adds RH action 113, "Laudo pericial", under action 110 in module 30, only when id 113 is not yet
 * in SRH_ACAO. The result of the lookup decides whether acaoUtil.inserirAcaoRH runs. Any exception
 * is printed and rethrown as a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 113 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 113;
                String acao = "Laudo pericial";
                // Level 30 ranks this third under 110, after 111 at 10 and 112 at 20, and ahead of
                // 114 at 40.
                Integer nivel = 30;
                String controlador = "SstMedicoTrabalhoLaudoPericialController";
                String url = "sstMedicoTrabalhoLaudoPericial/listar";
                String icone = "fas fa-file-medical";
                Integer idModulo = 30;
                // Parent 110 is the grouping entry that s007 inserts.
                Integer idAcao_pai = 110;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The checked exception is wrapped because processar declares no throws clause.
            throw new RuntimeException(e);
        }
    }
}
