/*
 * Fills NATUREZARENDIMENTO, the column that s014 adds to SRH_CRENDA, with one fixed text in every
 * row.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase{

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		try{
			// The UPDATE has no WHERE clause, so rows that already held another value are
			// overwritten too, and a failure is swallowed below.
			executor.executa("UPDATE SRH_CRENDA SET NATUREZARENDIMENTO = 'Rendimentos do trabalho assalariado'");
		}catch(Exception e){
			// não fazer nada
		}
	}
}
