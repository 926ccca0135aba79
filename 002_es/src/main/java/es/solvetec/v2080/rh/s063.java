/*
 * Sets APLICABASEMINPREVPATRESC to 1 on every SRH_PARAMETRO row with a single UPDATE that has no
 * WHERE clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 	Atualizar a nova configuracao para ligado na migracao
 */
public class s063 extends AtualizacaoDeBancoBase {
	
	public s063 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar( ) throws Exception {
		// With no filter, rows already holding another value are overwritten too, and once it
		// succeeds no row is left null for the non-null step in s064.
		String sql = "UPDATE SRH_PARAMETRO SET APLICABASEMINPREVPATRESC = 1";
		
		executor.executa(sql);
	}
}
