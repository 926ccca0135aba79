/*
 * Adds a foreign key from SRH_REMESSASEFIPREG32.IDREMESSASEFIP to SRH_REMESSASEFIP, so each row
 * must point at an existing SRH_REMESSASEFIP row.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s343 extends AtualizacaoDeBancoBase {

	public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Needs the table created in s342, and the statement fails if any existing IDREMESSASEFIP
		// value has no match.
		sql.append(" ALTER TABLE SRH_REMESSASEFIPREG32 ADD CONSTRAINT SRH_RSEFIP32_REMES FOREIGN KEY (IDREMESSASEFIP) REFERENCES SRH_REMESSASEFIP(IDREMESSASEFIP); ");
		executor.executa(sql);
	}

}
