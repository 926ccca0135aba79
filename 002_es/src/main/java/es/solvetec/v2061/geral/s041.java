/*
 * Registers action 1550 through acaoUtil.insertSrhAcao, with key srhParametroEsocial and path
 * srhParametroEsocial/editar.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// s042 registers the next number, 1551, using the same argument layout: number, key, label
		// and path.
		acaoUtil.insertSrhAcao(1550, "srhParametroEsocial", "Parâmetros eSocial Acme", "srhParametroEsocial/editar");
		
	}
	
}
