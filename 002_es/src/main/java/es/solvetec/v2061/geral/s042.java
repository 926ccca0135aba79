/*
 * Registers action 1551 through acaoUtil.insertSrhAcao, with key srhEsocialEnvio and path
 * srhEsocialEnvio/carregarTela.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// This follows the 1550 entry from s041. The key and the path again share the same prefix.
		acaoUtil.insertSrhAcao(1551, "srhEsocialEnvio", "Envio eSocial Acme", "srhEsocialEnvio/carregarTela");
		
	}
	
}
