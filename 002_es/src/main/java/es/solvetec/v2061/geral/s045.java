/*
 * Adds the integer column TIPOBASECALCULOATSDECIMOSEGPAR to SRH_PARAMETRO. It starts out nullable,
 * so existing rows hold null.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// s046 sets this column to 1 on every row, and s047 then makes it NOT NULL, which needs
		// that fill first.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD TIPOBASECALCULOATSDECIMOSEGPAR INTEGER ");
		
	}
	
}
