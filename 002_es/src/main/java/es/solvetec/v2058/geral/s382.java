/*
 * Adds a nullable integer column, TIPOISENCAO, to SGI_SOLICITACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s382 extends AtualizacaoDeBancoBase {

	public s382(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {	
		// With no default or NOT NULL given, rows already in the table hold null in the new
		// column.
		executor.executa(" ALTER TABLE SGI_SOLICITACAO ADD TIPOISENCAO INTEGER; ");	
	}
}
