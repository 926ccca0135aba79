/*
 * Writes 0 into VALIDARSEFIPRPACALCULADA on every SRH_PARAMETRO row, since the UPDATE has no WHERE
 * clause.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase{     
    
    public s165(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() throws Exception {
        // Requires the column from s164 and clears the nulls that adding it left in existing rows.
        executor.executa("UPDATE SRH_PARAMETRO SET VALIDARSEFIPRPACALCULADA = 0");
    }
}
