/*
 * Data update step that rewrites every row of COBRANCAREG_CONFIGBB, since the UPDATE has no WHERE
 * clause. It sets fixed OAuth token and base endpoint addresses, stores the two scopes as one
 * comma-separated string, and sets ATIVO to 0.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE COBRANCAREG_CONFIGBB SET URLOAUTH = 'https://oauth.hm.bb.com.br/oauth/token', URLBASE = 'https://api.hm.bb.com.br', SCOPECOBRANCA = 'cobrancas.boletos-info,cobrancas.boletos-requisicao', ATIVO = 0 ");
	}

}
