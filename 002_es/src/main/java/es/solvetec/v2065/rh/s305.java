/*
 * Adds foreign key XFKPRVCARGO_L1 so that SRH_PROVISAOCARGO.OPERADORCRIADOR must match an
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s305 extends AtualizacaoDeBancoBase {

    public s305(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Needs the SRH_PROVISAOCARGO table created by s304; running it again fails because the
        // constraint name already exists.
        executor.executa("ALTER TABLE SRH_PROVISAOCARGO ADD CONSTRAINT XFKPRVCARGO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }

}
