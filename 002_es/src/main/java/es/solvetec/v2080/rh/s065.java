/*
 * Runs two ALTER statements on SRH_CRENDA, each adding one decimal column of 18 digits with 2
 * after the point.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adicionando vlIsentoDecimo e VlJuroAtrasoPagamento na tabela SRH_CRENDA
 */
public class s065 extends AtualizacaoDeBancoBase {
	
	public s065( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		
		// Both columns start null on existing rows; NUMERIC(18, 2) allows at most 16 digits before
		// the point and two after it.
		executor.executa( "ALTER TABLE SRH_CRENDA ADD VLISENTODECIMO NUMERIC(18, 2) " );
		executor.executa( "ALTER TABLE SRH_CRENDA ADD VLJUROATRASOPAGAMENTO NUMERIC(18, 2) " );
	}
}
