/*
 * Schema step that adds the nullable INTEGER column BLOQLANMOVCALCULO to SRH_PARAMETRO; it is the
 * first of three steps, followed by s088 and s089.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows start with null in this column; s088 then fills it and s089 forbids nulls,
		// so this step has to run before both.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD BLOQLANMOVCALCULO INTEGER");
	}
}
