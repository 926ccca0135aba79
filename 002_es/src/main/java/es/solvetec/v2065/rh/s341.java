/*
 * Adds integer column VERIFICARRECADASTRAMENTO to SRH_PARAMETRO, nullable at this step.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s341 extends AtualizacaoDeBancoBase {

	public s341(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No default is given, so existing rows hold null until a later update fills them and the
		// column can be made not null.
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD VERIFICARRECADASTRAMENTO INTEGER ");
	}

}
