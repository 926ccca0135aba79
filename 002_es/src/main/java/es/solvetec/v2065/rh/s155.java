/*
 * Ties RH_RECADGRUPOTIPOPP.OPERADORCRIADOR to OPERADOR(IDOPERADOR) through the constraint
 * XFKRHRCGTP_L1, one statement run by the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase{     
	
    public s155(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // This has to run after s154 creates the table; otherwise the ALTER has no target.
        executor.executa("ALTER TABLE RH_RECADGRUPOTIPOPP ADD CONSTRAINT XFKRHRCGTP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
