/*
 * Schema update step that drops table SRH_LAYOUTARQUIVOBANCO with a raw DROP TABLE sent through
 * the inherited executor. The constructor only forwards its five arguments to
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DROP TABLE SRH_LAYOUTARQUIVOBANCO");
	}
}
