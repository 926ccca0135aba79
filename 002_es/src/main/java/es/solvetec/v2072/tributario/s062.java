/*
 * Adds a foreign key from STM_ZONEAMENTOCNAECONDIC.IDREGRA to STM_REDESIMREGRA.IDREGRA, linking
 * each zoning condition to a rule.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {
	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The column is NOT NULL, so every condition row must name an existing rule. The statement
		// fails if STM_REDESIMREGRA is missing.
		sb.append(" ALTER TABLE STM_ZONEAMENTOCNAECONDIC ADD CONSTRAINT XFKSTMZONEAMCNAECONDIC_IDREGRA FOREIGN KEY (IDREGRA) REFERENCES STM_REDESIMREGRA(IDREGRA); ");
		executor.executa(sb);
	}
}
