/*
 * Database update step that adds a DATAENTREGA date column to POSTURAS_ANDAMENTOCHECKLIST by
 * running one raw ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {
	
	public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no NOT NULL clause the column is nullable, so existing rows are left holding null.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOCHECKLIST ADD DATAENTREGA DATE");

	}
}
