/*
 * Fills REGIMECALCULO with the value 1 in SRH_PARAMETRO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s115 extends AtualizacaoDeBancoBase {

	public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		// With no WHERE clause every row is updated, so no row is left NULL for the ddlUtil call
		// in s116. The column from s114 must exist.
		String sql = "UPDATE SRH_PARAMETRO SET REGIMECALCULO = 1 ";		
		executor.executa(sql);
	}

}
