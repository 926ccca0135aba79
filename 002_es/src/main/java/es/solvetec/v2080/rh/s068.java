/*
 * Changes CTPSNUMERO on RH_RECADDADOS to a 15-character varchar, picking the statement by database
 * through ehFirebird and ehOracle and running the text returned by the matching builder method.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {

		// Firebird is checked first; on a database that is neither, no statement runs and
		// processar returns without change.
		if(ehFirebird())
			executor.executa( updateFireBird( ) );
		else if(ehOracle())
			executor.executa( updateOracle( ) );
	
	}
	
	private String updateFireBird() {
		// Firebird syntax: ALTER COLUMN with TYPE.
		return " ALTER TABLE RH_RECADDADOS ALTER COLUMN CTPSNUMERO TYPE VARCHAR(15) "; 
	}
	
	public String updateOracle() {
		// Oracle syntax: MODIFY with VARCHAR2.
		return "ALTER TABLE RH_RECADDADOS MODIFY (CTPSNUMERO VARCHAR2(15));";
	} 

}
