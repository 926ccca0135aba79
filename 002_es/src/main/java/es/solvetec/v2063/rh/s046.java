/*
 * Adds RESUMOEMENTAATOREMUNERACAO as a VARCHAR(100) column to SRH_CARGO through the inherited
 * executor when processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // Same name and 100-character width as the column in SRH_CARGO_SIPREV from s054; existing
        // rows get NULL.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD RESUMOEMENTAATOREMUNERACAO VARCHAR(100) ");
    }
}
