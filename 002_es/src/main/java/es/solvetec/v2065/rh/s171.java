/*
 * Ties SRH_CALCULORPA.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR) as XFKCALCRPA_L2, sent as one
 * statement through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase{     
	
    public s171(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // The _L2 suffix keeps the name distinct from s170's key on the creator column of the same
        // table.
        executor.executa("ALTER TABLE SRH_CALCULORPA ADD CONSTRAINT XFKCALCRPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) "
                + "REFERENCES OPERADOR(IDOPERADOR);");        
    }
}
