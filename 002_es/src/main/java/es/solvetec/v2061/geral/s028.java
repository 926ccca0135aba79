/*
 * Adds the integer column VALORLANCADOCOMPETENCIAFUTURA to SRH_PARAMETRO. It starts out nullable,
 * so existing rows hold null.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// s030 fills this column with 1, and s032 then makes it NOT NULL, which needs that fill
		// first.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALORLANCADOCOMPETENCIAFUTURA INTEGER;");	
		
	}
	
}
