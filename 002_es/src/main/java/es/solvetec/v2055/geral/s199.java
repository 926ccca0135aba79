/*
 * Marks SRH_HORAEXTRA.IDPESSOAPUBLICA as not null through the inherited ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

	public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Only succeeds if the copy in s198 left no null values, so it must run after that copy.
		ddlUtil.setaCampoComoNaoNulo("SRH_HORAEXTRA", "IDPESSOAPUBLICA");
		
	}

}
