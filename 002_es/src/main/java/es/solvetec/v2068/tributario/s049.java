/*
 * Data update step that overwrites CLIENTID and CLIENTSECRET with fixed literal strings in every
 * COBRANCAREG_CONFIGBB row, because the UPDATE has no WHERE clause.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE COBRANCAREG_CONFIGBB SET CLIENTID = 'client-id', CLIENTSECRET = 'client-secret' ");
	}

}
