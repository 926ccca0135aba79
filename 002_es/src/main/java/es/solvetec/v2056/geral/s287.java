/*
 * Creates the STM parameter ATUALIZA_DADOS_EDIFICACOES_A_PARTIR_DO_SEAH through the inherited
 * parametroUtil helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s287 extends AtualizacaoDeBancoBase {

	public s287(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The second argument is the value stored with the parameter; it is the parameter name
		// followed by the suffix _NAO.
		this.parametroUtil.insertStmParameter("ATUALIZA_DADOS_EDIFICACOES_A_PARTIR_DO_SEAH", "ATUALIZA_DADOS_EDIFICACOES_A_PARTIR_DO_SEAH_NAO");
		
	}
	
	

}
