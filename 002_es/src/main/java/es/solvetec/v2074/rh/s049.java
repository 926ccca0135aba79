/*
 * Adds menu item 501 to TRANSPARENCIA_ACAO only when no row with that IDACAO exists. It inserts
 * the item through both the standard and the customized acaoUtil helpers.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Try-with-resources closes the ResultSet and PreparedStatement even when an insert
        // throws.
        try (PreparedStatement ps = conexao.prepareStatement("SELECT IDACAO FROM TRANSPARENCIA_ACAO WHERE IDACAO = 501 ");
             ResultSet rs = ps.executeQuery()
        ) {
            // An empty result means ID 501 is absent. When the row exists, both inserts are
            // skipped, so a rerun adds no duplicate.
            if (!rs.next()) {
                acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(
                        501,
                        "Relação de Servidores / Pensionistas",
                        97,
                        "SrhRelacaoDeServidoresPensionistasController",
                        "srhRelacaoDeServidoresPensionistas",
                        392);
                // The customized insert reuses ID 501 and the value 392 passed to the first call.
                acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(
                        501,
                        "Relação de Servidores / Pensionistas ",
                        5,
                        392
                );
            }
        } catch (Exception e) {
            // Any failure, from the query or either insert, leaves as a RuntimeException carrying
            // this fixed message.
            throw new RuntimeException("Erro ao inserir item de menu no Transpárência.");
        }
    }
}
