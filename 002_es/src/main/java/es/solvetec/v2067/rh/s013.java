/*
 * Registers an action through acaoUtil.insertSrhAcao with the fixed numeric id 1636, the key
 * srhRegistroIntegracaoEsocial, a description text and the srhRegistroIntegracaoEsocial/listar
 * path.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		acaoUtil.insertSrhAcao(1636, "srhRegistroIntegracaoEsocial", "Registro Integração eSocial", "srhRegistroIntegracaoEsocial/listar");
	}
}
