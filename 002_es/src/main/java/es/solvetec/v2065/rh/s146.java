/*
 * Links RH_EXAMESERVIDOR.OPERADORCRIADOR to OPERADOR(IDOPERADOR) with the constraint
 * XFKRHEXSERV_L1, issued as a single statement by processar.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase{     
	
    public s146(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // The name must differ from XFKRHEXSERV_L2, which s147 adds on the same table for
        // OPERADORATUALIZADOR.
        executor.executa("ALTER TABLE RH_EXAMESERVIDOR ADD CONSTRAINT XFKRHEXSERV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
