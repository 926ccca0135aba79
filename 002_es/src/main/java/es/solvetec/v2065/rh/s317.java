/*
 * Adds foreign key XFKRHCONV_L1 so that RH_CONVOCACAO.OPERADORCRIADOR must match an
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s317 extends AtualizacaoDeBancoBase {

    public s317(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Follows the same creator-operator pattern used in s305 and s310, and needs the table
        // created in s314.
        executor.executa(" ALTER TABLE RH_CONVOCACAO ADD CONSTRAINT XFKRHCONV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

    }

}
