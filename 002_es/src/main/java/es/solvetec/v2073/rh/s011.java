/*
 * Adds RH action 114, "Prontuário multiprofissional", as the last child of action 110 in module
 * 30. A lookup by id on SRH_ACAO gates the insert through acaoUtil, so the step adds at most one
 * row, and any failure surfaces as a RuntimeException.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 114 ";

        try (PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                Integer idAcao = 114;
                String acao = "Prontuário multiprofissional";
                // Level 40 is the highest among the children of 110, so this comes after 111, 112
                // and 113.
                Integer nivel = 40;
                // Unlike parent 110, this entry names its own controller and listar URL.
                String controlador = "SstMedicoTrabalhoProntuarioMultiprofissionalController";
                String url = "sstMedicoTrabalhoProntuarioMultiprofissional/listar";
                String icone = "far fa-folder";
                Integer idModulo = 30;
                Integer idAcao_pai = 110;
                boolean principal = true;
                boolean visivelSempre = true;

                acaoUtil.inserirAcaoRH(idAcao, acao, nivel, controlador, url, icone, idModulo, idAcao_pai, principal, visivelSempre);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // processar cannot throw checked exceptions, so the error is wrapped after the trace
            // is printed.
            throw new RuntimeException(e);
        }
    }
}
