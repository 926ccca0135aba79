/*
 * Adds foreign key XFKPRVNAOCALC_L2 so that SRH_PROVISAOVERBANAOCALCULAR.OPERADORATUALIZADOR must
 * match an OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s311 extends AtualizacaoDeBancoBase {

    public s311(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // The counterpart of s310 for the updater column; it also needs the table created in s309.
        executor.executa("ALTER TABLE SRH_PROVISAOVERBANAOCALCULAR ADD CONSTRAINT XFKPRVNAOCALC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }

}
