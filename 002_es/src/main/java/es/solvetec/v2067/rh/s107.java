/*
 * Adds the INTEGER column TIPOORIGEMRETIFICACAO to SRH_AFASTAMENTO with a single statement run by
 * the inherited executor. The statement has no default or NOT NULL clause, so every existing row
 * holds NULL in the column.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD TIPOORIGEMRETIFICACAO INTEGER");
    }
    
}
