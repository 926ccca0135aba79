/*
 * Adds a nullable INTEGER column TIPOORDEMEXAME to RH_EXAMEMEDICO by passing one ALTER TABLE
 * statement to the inherited executor; existing rows hold NULL until filled.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_EXAMEMEDICO ADD TIPOORDEMEXAME INTEGER ");
	}
}
