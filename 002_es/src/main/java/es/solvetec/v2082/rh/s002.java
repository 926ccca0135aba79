/*
 * Registers one action, with the fixed id 1705, for srhRegimePrevidenciaComplementarGenerico
 * through the inherited acaoUtil helper, pointing it at the path that ends in /listar.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any exception from the insert is caught and dropped, so processar completes normally
        // whatever the insert's outcome.
        try {
            final var idAcao = 1705;
            // Arguments go in order: the id, an identifier string, the label "Outros convênios"
            // and the listing path.
            acaoUtil.insertSrhAcao(
                    idAcao,
                    "srhRegimePrevidenciaComplementarGenerico",
                    "Outros convênios",
                    "srhRegimePrevidenciaComplementarGenerico/listar"
            );
        } catch(Exception ignored) { }
    }
}
