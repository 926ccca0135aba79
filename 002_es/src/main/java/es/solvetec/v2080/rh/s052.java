/*
 * Adds the integer column MESINICIO to SRH_PESSOAFAMILIA through the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,   String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override	
	public void processar() throws Exception {
		
		// Added without NOT NULL, since existing rows have no value yet; s056 fills it from
		// DATACRIACAO and s057 then passes it to setaCampoComoNaoNulo.
		executor.executa("ALTER TABLE SRH_PESSOAFAMILIA ADD MESINICIO INTEGER");
		
	}
	
	

}
