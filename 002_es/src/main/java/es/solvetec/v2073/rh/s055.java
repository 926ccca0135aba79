/*
 * Adds action 118, Quesito psiquiátrico II, with its controller and listar route through
 * acaoUtil.inserirAcaoRH. The insert happens only if SELECT on IDACAO 118 returns no row, which
 * keeps reruns from duplicating it.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s055 extends AtualizacaoDeBancoBase {
    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 118 ";

        // The statement closes automatically. A query or insert failure is printed, then wrapped
        // in a RuntimeException, so the update does not continue silently.
        try(PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                acaoUtil.inserirAcaoRH(118, "Quesito psiquiátrico II", 50, "SstMedicoTrabalhoQuesitoPsiquiatricoIIController",
                        "sstMedicoTrabalhoQuesitoPsiquiatricoII/listar", "far fa-file", 30, 106, true, true);
            }
        } catch (Exception e) {e.printStackTrace(); throw new RuntimeException(e);}
    }
}
