/*
 * Creates the sequence SRH_MOVVERBAALT_IDAGRUPADOR. The statement gives no start or increment
 * options, so the database defaults apply.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Running this a second time fails once the sequence already exists.
		executor.executa(" CREATE SEQUENCE SRH_MOVVERBAALT_IDAGRUPADOR ");
	}
}
