/*
 * Adds the integer column TPCONSISTENCIAIMPVALORLANCADO to SRH_PARAMETRO. It starts out nullable,
 * so existing rows hold null.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// s031 fills this column with 1, and s033 then makes it NOT NULL, which needs that fill
		// first.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD TPCONSISTENCIAIMPVALORLANCADO INTEGER;");	
		
	}
	
}
