/*
 * Ties SRH_CALCULORPA.OPERADORCRIADOR to OPERADOR(IDOPERADOR) as XFKCALCRPA_L1, one statement
 * split over two literals.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase{     
	
    public s170(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // Needs SRH_CALCULORPA from s168, and the trailing space in the first literal keeps the
        // clauses separate once they are joined.
        executor.executa("ALTER TABLE SRH_CALCULORPA ADD CONSTRAINT XFKCALCRPA_L1 FOREIGN KEY (OPERADORCRIADOR) "
                + "REFERENCES OPERADOR(IDOPERADOR);");
    }
}
