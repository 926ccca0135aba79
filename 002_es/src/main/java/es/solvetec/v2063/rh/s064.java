/*
 * Adds the nullable integer column ENVIAGFIPCONTABILIDADE to SRH_REMESSASEFIP.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Existing rows get NULL here, then s065 sets them to 0 and s066 marks the column not null, so
     * this step must come first.
     */
    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_REMESSASEFIP ADD ENVIAGFIPCONTABILIDADE INTEGER ");
    }

}
