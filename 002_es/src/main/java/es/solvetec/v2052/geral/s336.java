/*
 * Registers the srhDeclaracaoTermino action through the SRH variant of the shared action helper,
 * as a single database update step.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s336 extends AtualizacaoDeBancoBase {

    public s336(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes the number 1369, a key, a display label and a list route, in that order.
        acaoUtil.insertSrhAcao(1369, "srhDeclaracaoTermino", "Declaração de Término", "srhDeclaracaoTermino/list");
    }
}
