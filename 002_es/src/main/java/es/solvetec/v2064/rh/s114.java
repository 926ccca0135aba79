/*
 * Adds the integer column REGIMECALCULO to SRH_PARAMETRO, left nullable at this point.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s114 extends AtualizacaoDeBancoBase {

	public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		// Existing rows start with NULL in the new column; s115 then writes 1 into every row.
		String sql = "ALTER TABLE SRH_PARAMETRO ADD REGIMECALCULO INTEGER ";		
		executor.executa(sql);
	}

}
