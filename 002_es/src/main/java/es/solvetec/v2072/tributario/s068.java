/*
 * Adds the optional text column MENSAGEMPADRAO, up to 255 characters, to the existing
 * STM_ZONEAMENTOCNAE table.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// No default or NOT NULL is given, so rows that already exist get NULL in the new column.
		sb.append(" ALTER TABLE STM_ZONEAMENTOCNAE ADD MENSAGEMPADRAO VARCHAR(255); ");
		executor.executa(sb);
	}
}
