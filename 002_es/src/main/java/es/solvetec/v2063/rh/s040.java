/*
 * Adds EMENTAATOCRIACAO as a VARCHAR(1000) column to SRH_CARGO through the inherited executor when
 * processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // The 1000-character width matches the same column in SRH_CARGO_SIPREV from s054; existing
        // rows get NULL.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD EMENTAATOCRIACAO VARCHAR(1000) ");
    }
}
