/*
 * Passes the two ids 1584 and 1579 to acaoUtil.delete in a single call.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * No condition or entity check guards the call, so it runs on every database this update is
     * applied to.
     */
    @Override
    public void processar() {
        
        acaoUtil.delete(1584, 1579);
        
    }

}
