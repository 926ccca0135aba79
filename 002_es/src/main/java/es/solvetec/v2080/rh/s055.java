/*
 * Adds the integer column ANOFIM to SRH_PESSOAFAMILIA through the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,   String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override	
	public void processar() throws Exception {
		
		// Nullable with no default, so existing rows hold null until written; unlike ANOINICIO, no
		// step here passes it to setaCampoComoNaoNulo.
		executor.executa("ALTER TABLE SRH_PESSOAFAMILIA ADD ANOFIM INTEGER");
		
	}
	
	

}
