/*
 * Adds an INTEGER column NRDIASGARANTIA to SCF_VEICULOORDEMSERVICO through the base class
 * executor; no default is given, so existing rows hold null in it.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

	public s144(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		executor.executa(" ALTER TABLE SCF_VEICULOORDEMSERVICO ADD NRDIASGARANTIA INTEGER ");

	}
}
