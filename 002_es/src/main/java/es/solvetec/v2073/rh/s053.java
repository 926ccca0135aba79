/*
 * Adds a DATE column named DTREALIZACAOPERICIA to RH_MTAVALIACAOPERICIA by passing one ALTER TABLE
 * statement to the inherited executor; no row data is written.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE RH_MTAVALIACAOPERICIA ADD DTREALIZACAOPERICIA DATE; ");
    }
}
