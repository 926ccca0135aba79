/*
 * Adds a nullable INTEGER column TIPORESULTADOASO to RH_PERICIAMEDICA using one ALTER TABLE
 * statement run by the inherited executor; no default is set, so existing rows hold NULL.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD TIPORESULTADOASO INTEGER ");
	}

}
