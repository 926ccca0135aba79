/*
 * Adds the INTEGER column PROCESSOJUDICIAL to SRH_REINTEGRACAOMATRICULA using the inherited
 * executor. The statement has no default or NOT NULL clause, so each existing row gets NULL there.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_REINTEGRACAOMATRICULA ADD PROCESSOJUDICIAL INTEGER");
    }
    
}
