/*
 * Passes SRH_PESSOAFAMILIA and ANOINICIO to the inherited ddlUtil.setaCampoComoNaoNulo in a single
 * call.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,   String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override	
	public void processar() throws Exception {
		
		// A NOT NULL constraint is refused while any row still holds null, so this depends on
		// every row having received a year from s056.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAFAMILIA", "ANOINICIO");
		
	}

}
