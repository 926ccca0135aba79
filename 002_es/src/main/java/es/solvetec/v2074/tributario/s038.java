/*
 * Adds a nullable dtAtualizacao DATE column to PC_NOVASOLICITACAOACESSOMODULO through the
 * inherited executor. No default is given, so rows already in the table hold null there until
 * something writes it.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(final TipoDeContexto tipoDeContexto,
				final Double versao, final Integer idOperador, final String dataAtualizacao,
				final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		final StringBuilder sql = new StringBuilder();
		
		sql.append("ALTER TABLE PC_NOVASOLICITACAOACESSOMODULO ADD dtAtualizacao DATE;");

		this.executor.executa(sql);
	}
}
