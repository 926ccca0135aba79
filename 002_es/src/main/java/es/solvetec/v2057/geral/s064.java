package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * This step intentionally changes nothing. Keeping the class preserves the numbered sequence of
 * update steps so that later steps keep their positions.
 */
public class s064 extends AtualizacaoDeBancoBase{

	public s064(TipoDeContexto tipoDeAtualizacao, Double VERSAO, Integer VERSAOINTEGER, String VERSAOSTRING, ConfigProperties configProperties ) { 
		super( tipoDeAtualizacao, VERSAO, VERSAOINTEGER,VERSAOSTRING, configProperties );
	}

	@Override
	public void processar() {
		// Nenhuma alteração nesta atualização.
	}	
}
