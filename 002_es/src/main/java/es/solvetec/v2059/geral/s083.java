/*
 * Adds a DATE column DATAINICIOABONOPERMANENCIA to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() {
        // No default or NOT NULL is set, so every existing person row starts with null here.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD DATAINICIOABONOPERMANENCIA DATE ");
    }

    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
