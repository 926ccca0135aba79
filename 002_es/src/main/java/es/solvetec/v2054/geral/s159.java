/*
 * Makes SRH_AGENTEINTEGRACAO.CODENTIDADE mandatory through the inherited DDL helper.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {	
	
	public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Every existing agent row needs an entity code before this can hold, since a NOT NULL
		// rule cannot cover rows that are NULL.
		ddlUtil.setaCampoComoNaoNulo("SRH_AGENTEINTEGRACAO", "CODENTIDADE");
	}

}
