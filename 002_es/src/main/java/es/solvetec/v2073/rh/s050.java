/*
 * Ensures SRH_ACAO holds actions 115 and 116. Each is inserted through acaoUtil.inserirAcaoRH only
 * when a SELECT on its IDACAO returns no row, so rerunning the step adds no duplicates. The two
 * checks run one after the other, and s052 later moves existing actions under these two ids.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s050 extends AtualizacaoDeBancoBase {
    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 115 ";

        // Try-with-resources closes the statement and, with it, its ResultSet. Any error is
        // printed and rethrown unchecked, so a failure here stops processar before action 116 is
        // checked.
        try(PreparedStatement stmt = conexao.prepareStatement(sql)) {
            ResultSet rs = stmt.executeQuery();
            if(!rs.next()) {
                acaoUtil.inserirAcaoRH(115, "Medicina do Trabalho", 5, null, null, "fas fa-user-md", 30, 24, false, true);
            }

        } catch (Exception e) {e.printStackTrace(); throw new RuntimeException(e);}

        sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 116 ";
        try(PreparedStatement stmt = conexao.prepareStatement(sql)) {
            ResultSet rs = stmt.executeQuery();
            if(!rs.next()) {
                acaoUtil.inserirAcaoRH(116, "Segurança do Trabalho", 10, null, null, "fas fa-hard-hat", 30, 24, false, true);
            }

        } catch (Exception e) {e.printStackTrace(); throw new RuntimeException(e);}
    }
}
