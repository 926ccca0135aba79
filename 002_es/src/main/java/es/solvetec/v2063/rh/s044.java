/*
 * Adds DTPUBLICACAATOREMUNERACAO as a DATE column to SRH_CARGO through the inherited executor when
 * processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // The name is spelled exactly as the matching column in SRH_CARGO_SIPREV from s054;
        // existing rows get NULL.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD DTPUBLICACAATOREMUNERACAO DATE ");
    }
}
