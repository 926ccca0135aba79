package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the main SEFIP remittance table.
 */
public class s272 extends AtualizacaoDeBancoBase {

	public s272(TipoDeContexto contexto, Double versaoAntiga, Integer historicoAtualizacao, String comentario, ConfigProperties configProperties) {
		super(contexto, versaoAntiga, historicoAtualizacao, comentario, configProperties);
	}

	@Override
	public void processar() {
		// Runs after all the SRH_REMESSASEFIPREG tables are gone, so nothing depending on it
		// remains.
		ddlUtil.dropTable("SRH_REMESSASEFIP");
	}
		
}
