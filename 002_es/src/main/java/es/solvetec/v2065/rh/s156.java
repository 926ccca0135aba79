/*
 * Ties RH_RECADGRUPOTIPOPP.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR) through the constraint
 * XFKRHRCGTP_L2 in a single ALTER TABLE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase{     
	
    public s156(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // The _L2 suffix keeps the name distinct from the key on the creator column that s155
        // adds.
        executor.executa("ALTER TABLE RH_RECADGRUPOTIPOPP ADD CONSTRAINT XFKRHRCGTP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
