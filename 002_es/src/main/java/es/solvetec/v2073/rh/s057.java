/*
 * Creates action 120, Quesito de revisão de invalidez, with its controller and listar route. As in
 * s054 to s056, the insert is skipped when a row with IDACAO 120 already exists, so the step can
 * run twice without duplicating the action.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s057 extends AtualizacaoDeBancoBase {
    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 120 ";

        // The statement is closed on exit, and any exception is printed, then rethrown as a
        // RuntimeException, halting processar.
        try(PreparedStatement ps = conexao.prepareStatement(sql)) {
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                acaoUtil.inserirAcaoRH(120, "Quesito de revisão de invalidez", 70, "SstMedicoTrabalhoQuesitoDeRevisaoDeInvalidezController",
                        "sstMedicoTrabalhoQuesitoDeRevisaoDeInvalidez/listar", "far fa-file", 30, 106, true, true);
            }
        } catch (Exception e) {e.printStackTrace(); throw new RuntimeException(e);}
    }
}
