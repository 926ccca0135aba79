/*
 * Adds a unique constraint on PC_NOVASOLICITACAOACESSO.DOCUMENTO so that no two requests share a
 * document; the ALTER fails if duplicates already exist in the table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ALTER TABLE PC_NOVASOLICITACAOACESSO ADD CONSTRAINT XAKSOLIACESS_DOC UNIQUE (DOCUMENTO); ");
		executor.executa(sb);
	}
}
