package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the SEFIP remittance table for record 00.
 */
public class s271 extends AtualizacaoDeBancoBase {

	public s271(TipoDeContexto contexto, Double versaoAntiga, Integer historicoAtualizacao, String comentario, ConfigProperties configProperties) {
		super(contexto, versaoAntiga, historicoAtualizacao, comentario, configProperties);
	}

	@Override
	public void processar() {
		// The last record table to be dropped; SRH_REMESSASEFIP itself follows in s272.
		ddlUtil.dropTable("SRH_REMESSASEFIPREG00");
	}
		
}
