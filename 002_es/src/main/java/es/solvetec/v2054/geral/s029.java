package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase{
	
	public s029(TipoDeContexto tipoContexto, Double versao, Integer ordem, String descricao,
			ConfigProperties config){
		super(tipoContexto, versao, ordem, descricao, config); 
	}

	@Override
	public void processar() { 
		// Gives every item 0 so that s030 can apply NOT NULL before s031 refines the values.
		executor.executa("UPDATE SRH_VERBA SET TIPOQUALIFICACAO = 0"); 
	}
	

}
