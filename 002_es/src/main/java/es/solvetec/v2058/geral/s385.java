/*
 * Adds a nullable integer column, PRIMEIRASOLICITACAO, to SGI_SOLICITACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s385 extends AtualizacaoDeBancoBase {
	public s385(TipoDeContexto tipoDeContexto, Double versao,	Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no default given, rows already in the table hold null in this column.
		executor.executa(" ALTER TABLE SGI_SOLICITACAO ADD PRIMEIRASOLICITACAO INTEGER; ");
	}

}
