/*
 * Adds the integer column TIPOLANCAMENTO to SRH_VERBA; existing rows hold null there until an
 * update such as s209 fills them.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

	public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default or NOT NULL is given, so the column starts out nullable.
		executor.executa("ALTER TABLE SRH_VERBA ADD TIPOLANCAMENTO INTEGER");
	}

}
