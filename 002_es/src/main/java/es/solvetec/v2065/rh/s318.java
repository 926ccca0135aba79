/*
 * Adds foreign key XFKRHCONV_L2 so that RH_CONVOCACAO.OPERADORATUALIZADOR must match an
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase {

    public s318(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Pairs with s317 so that both audit operator columns of RH_CONVOCACAO reference OPERADOR.
        executor.executa(" ALTER TABLE RH_CONVOCACAO ADD CONSTRAINT XFKRHCONV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

    }

}
