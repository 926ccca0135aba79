/*
 * Update step whose processar body is empty, so running it changes neither schema nor data. The
 * constructor only forwards all five arguments unchanged to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {
    
    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        //sem alterações
    }
}
