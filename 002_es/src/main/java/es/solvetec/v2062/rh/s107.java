/*
 * Database update step that seeds SRH_PLANOSAUDEVALORDEP with ten age and value rows for plan 1,
 * but only when consultaUtil reports entidade 136.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase{
    
    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The step is limited to entidade 136. For any other installation, processar returns at
        // once and writes nothing.
        Integer codigoEntidade = 136;
        
        if (!this.consultaUtil.isEntidade(codigoEntidade)){
            return;
        }
        
        // The try block catches every Exception from building and running the batch and discards
        // it, so a failed insert still leaves processar returning normally.
        try {
    	        StringBuilder insertValoresPlanosAudeValorDep = new StringBuilder();
    	        // Each statement gives all four columns in table order: id, plan id, age, value.
    	        // The ids run from 1 to 10, so the primary key from s106 rejects any row whose id
    	        // already exists.
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (1,1,19,57.21); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (2,1,24,65.01); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (3,1,29,86.34); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (4,1,34,96.22); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (5,1,39,105.68); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (6,1,44,123.94); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (7,1,49,132.54); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (8,1,54,172.31); ");
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (9,1,59,263.83); ");
    	        // Ages rise from 19 to 59 in steps of five, and the last row uses 999.
    	        insertValoresPlanosAudeValorDep.append("INSERT INTO SRH_PLANOSAUDEVALORDEP VALUES (10,1,999,301.33); ");
    	        
    	        executor.executa(insertValoresPlanosAudeValorDep);
	
        } catch (Exception e){
            
        }
    }

}
