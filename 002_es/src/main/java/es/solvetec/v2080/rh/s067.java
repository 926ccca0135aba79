/*
 * Passes each of the two SRH_CRENDA value columns, in turn, to the inherited
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Aplicando Campo não nulo aos campos adicionados na tabela SRH_CRENDA
 */
public class s067 extends AtualizacaoDeBancoBase {
	
	public s067( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		
		// A NOT NULL constraint is refused while any row holds null there; s066 sets both columns
		// to 0.00 on every row beforehand.
		ddlUtil.setaCampoComoNaoNulo( "SRH_CRENDA", "VLISENTODECIMO" );
		ddlUtil.setaCampoComoNaoNulo( "SRH_CRENDA", "VLJUROATRASOPAGAMENTO" );
	}
}
