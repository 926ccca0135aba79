/*
 * Adds a nullable DATE column DATAATO to table SRH_PESSOAPUBLICACURSO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The type is DATE rather than TIMESTAMP, and with no default, every existing row starts
		// with NULL.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACURSO ADD DATAATO DATE");
	}
}
