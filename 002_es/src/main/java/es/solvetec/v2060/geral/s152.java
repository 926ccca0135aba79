/*
 * Adds a nullable LINK column of up to 40 characters to POSTURAS_ETAPA, sent as one ALTER TABLE
 * through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase {

	public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column has no NOT NULL, so every existing step row gets null in LINK.
		executor.executa("ALTER TABLE POSTURAS_ETAPA ADD LINK VARCHAR(40) ");
	}

}
