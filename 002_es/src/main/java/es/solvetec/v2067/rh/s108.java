/*
 * Adds TIPOPROCESSO as an INTEGER column of SRH_AFASTAMENTO through the inherited executor. The
 * statement sets no default or NOT NULL constraint, so rows already present read NULL there.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD TIPOPROCESSO INTEGER");
    }
    
}
