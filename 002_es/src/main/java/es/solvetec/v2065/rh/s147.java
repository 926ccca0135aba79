/*
 * Links RH_EXAMESERVIDOR.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR) under the constraint name
 * XFKRHEXSERV_L2, run as one statement through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase{     
	
    public s147(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // Every non-null OPERADORATUALIZADOR already stored must match an IDOPERADOR, or the ALTER
        // fails.
        executor.executa("ALTER TABLE RH_EXAMESERVIDOR ADD CONSTRAINT XFKRHEXSERV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
