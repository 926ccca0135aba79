package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {
   
	public  s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String descricao, ConfigProperties properties) {
        super(tipoDeContexto, versao, idOperador, descricao, properties);
    }

    @Override
    public void processar() {
        
    	// Errors are discarded, so the step succeeds even when CARGOSEMINSCRITO is already
    	// nullable or absent.
    	try {
    		ddlUtil.setaCampoComoPermiteNulo("RH_CANDIDATOEDITAL", "CARGOSEMINSCRITO");       
    	}catch(Exception e) {
    	
    	}
    } 
    
}
