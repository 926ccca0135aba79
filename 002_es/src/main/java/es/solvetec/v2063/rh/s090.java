/*
 * Passes id 3001, the one s077 gave to acaoUtil.insertSrhAcao, to acaoUtil.delete.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

    public s090(TipoDeContexto tipoDeContexto, Double versao, 
                                    Integer idOperador, String dataAtualizacao, 
                                    ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Runs with no entity check, like s077; s091 then passes the same key, label and path under id
     * 1592.
     */
    @Override
    public void processar() {
        acaoUtil.delete(3001);
    }
}
