/*
 * Adds foreign key XFKPRVCARGO_L2 so that SRH_PROVISAOCARGO.OPERADORATUALIZADOR must match an
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s306 extends AtualizacaoDeBancoBase {

    public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Together with s305 this makes both audit operator columns reference OPERADOR; it needs
        // the table from s304 in place.
        executor.executa("ALTER TABLE SRH_PROVISAOCARGO ADD CONSTRAINT XFKPRVCARGO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }

}
