/*
 * Adds an INTEGER column TIPOBASEPREVIDENCIA to SRH_VERBA with a raw ALTER TABLE. No NOT NULL is
 * given, so every existing row starts null until s095 sets it to 0.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBA ADD TIPOBASEPREVIDENCIA INTEGER");
	}
}
