/*
 * Update step with no database work: the constructor forwards all five arguments to
 * AtualizacaoDeBancoBase and processar is empty. Unlike s003 through s005 in protocolo, it sets no
 * getDependenciaScp550 values.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {
	
	public s001( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar() throws Exception {
		// Nenhuma instrução SQL nesta atualização.
	}
}
