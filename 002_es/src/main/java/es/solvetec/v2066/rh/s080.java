/*
 * Adds the INTEGER column GERARBASECALCULOGFIP to SRH_AUTONOMO, with no default and no NOT NULL,
 * as one statement run through the inherited executor.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {
    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Nothing in this step fills the new column, so existing SRH_AUTONOMO rows hold null
        // there.
        executor.executa("ALTER TABLE SRH_AUTONOMO ADD GERARBASECALCULOGFIP INTEGER");
    }
}
