/*
 * Adds a nullable integer column NUMEROPROTOCOLO to table SRH_PESSOAPUBLICACURSO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

	public s086(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No NOT NULL or default is given, so every existing row starts with NULL in this column.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACURSO ADD NUMEROPROTOCOLO INTEGER");
	}
}
