/*
 * Adds foreign key XFKPRVNAOCALC_L1 so that SRH_PROVISAOVERBANAOCALCULAR.OPERADORCRIADOR must
 * match an OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s310 extends AtualizacaoDeBancoBase {

    public s310(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Needs the table created in s309; a second run fails because the constraint name is
        // already taken.
        executor.executa("ALTER TABLE SRH_PROVISAOVERBANAOCALCULAR ADD CONSTRAINT XFKPRVNAOCALC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }

}
