/*
 * Sets VLISENTODECIMO and VLJUROATRASOPAGAMENTO to zero on every SRH_CRENDA row, one UPDATE per
 * column, each with no WHERE clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
	
	public s066( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		
		// Values already present are overwritten as well; afterwards no row holds null, which the
		// NOT NULL step in s067 needs.
		executor.executa( "UPDATE SRH_CRENDA SET VLISENTODECIMO = 0.00" );
		executor.executa( "UPDATE SRH_CRENDA SET VLJUROATRASOPAGAMENTO = 0.00" );
	}
}
