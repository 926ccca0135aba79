/*
 * Update step that adds the INTEGER column NRVAGASSUPLENTE to SRH_CARGO by sending one ALTER TABLE
 * to the inherited executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no DEFAULT and no NOT NULL, so existing rows hold null in the new column.
        executor.executa(" ALTER TABLE SRH_CARGO ADD NRVAGASSUPLENTE INTEGER ");
    }
}
