/*
 * Creates STM_FAIXASZONEAMENTO, which links a taxa and faixa pair to a zoneamento. The table also
 * holds audit columns for the creating and updating operator and their timestamps, and every
 * column is NOT NULL.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE STM_FAIXASZONEAMENTO ( ");
		sb.append(" \tIDTAXA               INTEGER NOT NULL, ");
		sb.append(" \tIDFAIXA              INTEGER NOT NULL, ");
		sb.append(" \tIDZONEAMENTO         INTEGER NOT NULL, ");
		sb.append(" \tOPERADORCRIADOR      INTEGER NOT NULL, ");
		sb.append(" \tDATACRIACAO          TIMESTAMP NOT NULL, ");
		sb.append(" \tOPERADORATUALIZADOR  INTEGER NOT NULL, ");
		sb.append(" \tDATAATUALIZACAO      TIMESTAMP NOT NULL, ");
		// The key covers only IDTAXA and IDFAIXA, so each faixa of a taxa maps to a single
		// zoneamento. A second zoneamento for the same pair violates this constraint.
		sb.append(" \tCONSTRAINT XPKSTMFAIXASZONEAM PRIMARY KEY (IDTAXA, IDFAIXA) ");
		sb.append(" ); ");
		executor.executa(sb);
	}
}
