/*
 * Adds CODENTIDADE to SRH_GRUPOPESSOAPUBLICA without a not-null rule, because s260 fills it and
 * s261 afterwards makes it not null.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259 extends AtualizacaoDeBancoBase {

	public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_GRUPOPESSOAPUBLICA ADD CODENTIDADE INTEGER");
	}

}
