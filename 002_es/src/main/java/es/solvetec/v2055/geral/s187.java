/*
 * Marks SRH_PLANTAO.IDPESSOAPUBLICA as not null through the inherited ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

	public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Relies on the copy in s186 having left no null in the column, otherwise the change
		// cannot be applied.
		ddlUtil.setaCampoComoNaoNulo("SRH_PLANTAO", "IDPESSOAPUBLICA");
		
	}

}
