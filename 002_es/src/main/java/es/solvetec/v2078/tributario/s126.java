/*
 * Creates index IDXWSELOGACESSO_IDMOD_ID on WSE_LOGACESSO over IDMODULO and then IDLOGACESSO, run
 * through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

	public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// With IDMODULO leading, the index keeps the rows of one module together and ordered by
		// IDLOGACESSO.
		sql.append(" CREATE INDEX IDXWSELOGACESSO_IDMOD_ID ON WSE_LOGACESSO (IDMODULO, IDLOGACESSO); ");
		
		executor.executa(sql);
	}

}
