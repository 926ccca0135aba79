package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the SEFIP remittance table for record 32.
 */
public class s265 extends AtualizacaoDeBancoBase {

	public s265(TipoDeContexto contexto, Double versaoAntiga, Integer historicoAtualizacao, String comentario, ConfigProperties configProperties) {
		super(contexto, versaoAntiga, historicoAtualizacao, comentario, configProperties);
	}

	@Override
	public void processar() {
		// The record tables are dropped before their parent SRH_REMESSASEFIP, which is dropped
		// later in s272.
		ddlUtil.dropTable("SRH_REMESSASEFIPREG32");
	}
		
}
