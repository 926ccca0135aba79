/*
 * Adds NUMEROATOCRIACAO as a VARCHAR(12) column to SRH_CARGO through the executor inherited from
 * AtualizacaoDeBancoBase when processar is called.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        // No default or NOT NULL is given, so existing rows hold NULL; there is no existence
        // check, so the column must be absent beforehand.
        this.executor.executa(" ALTER TABLE SRH_CARGO ADD NUMEROATOCRIACAO VARCHAR(12) ");
    }
}
