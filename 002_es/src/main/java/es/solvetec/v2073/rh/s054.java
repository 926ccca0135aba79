/*
 * Adds action 117, Quesito psiquiátrico I, to SRH_ACAO through acaoUtil.inserirAcaoRH, but only
 * when a lookup by IDACAO finds no row, so a second run leaves the table unchanged. The call
 * passes the action's controller name and listar route along with fixed arguments.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s054 extends AtualizacaoDeBancoBase {
    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 117 ";

        // Any error is printed and rethrown as a RuntimeException, aborting the step; the
        // statement and its ResultSet close either way.
        try(PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                acaoUtil.inserirAcaoRH(117, "Quesito psiquiátrico I", 40, "SstMedicoTrabalhoQuesitoPsiquiatricoIController",
                        "sstMedicoTrabalhoQuesitoPsiquiatricoI/listar", "far fa-file", 30, 106, true, true);
            }
        } catch (Exception e) {e.printStackTrace(); throw new RuntimeException(e);}
    }
}
