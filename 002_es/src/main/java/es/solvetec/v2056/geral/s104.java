/*
 * Adds a nullable NUMERIC(18,2) column QUANTIDADE to SRH_FALTA; it must exist before s105 copies
 * QTDEDIAS into it and s110 marks it not null.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

	public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_FALTA ADD QUANTIDADE NUMERIC(18,2)");

	}
}
