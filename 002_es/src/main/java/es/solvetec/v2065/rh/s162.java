/*
 * Sets VALIDARCOMPETENCIARPA to 0 on every SRH_PARAMETRO row, since the UPDATE has no WHERE
 * clause.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase{     
	
    public s162(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() throws Exception {
        // This must run after s161 adds the column and before s163, so no row still holds a null
        // when the column is tightened.
        executor.executa("UPDATE SRH_PARAMETRO SET VALIDARCOMPETENCIARPA = 0");
    }
}
