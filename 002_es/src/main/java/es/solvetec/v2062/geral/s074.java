/*
 * Schema update step that adds the DATE column DTTERMINOCONTRATO to SRH_ESTAGIARIO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(
			TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No NOT NULL or default is given, so existing rows get NULL, and the statement errors if
		// the column already exists.
		executor.executa(" ALTER TABLE SRH_ESTAGIARIO ADD DTTERMINOCONTRATO DATE ");
	}

}
