/*
 * Adds NUMEROATOREMUNERACAO as a VARCHAR(12) column to SRH_CARGO through the inherited executor
 * when processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // Its width of 12 matches NUMEROATOREMUNERACAO in SRH_CARGO_SIPREV from s054; current rows
        // get NULL.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD NUMEROATOREMUNERACAO VARCHAR(12) ");
    }
}
