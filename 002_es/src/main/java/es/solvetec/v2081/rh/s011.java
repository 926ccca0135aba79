/*
 * Database update step whose processar sets TIPOLANCAMENTO to 2 on SRH_VERBA rows numbered 23012
 * and 23013, using the inherited executor.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase{

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
			// Assigns a constant, so running it again leaves the same rows unchanged; NRVERBA
			// values not present simply match nothing.
			executor.executa("UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2 WHERE NRVERBA IN (23012, 23013)");	
	}

}
