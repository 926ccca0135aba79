/*
 * Update step that deletes from SRH_SEQUENCE the entries whose NMPK, compared in upper case,
 * begins with SRH_REMESSASEFIP.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase {

	public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// UPPER makes the match ignore case, and the % catches the base name and each REG suffix.
		// For example, 'srh_remessasefipreg30' becomes 'SRH_REMESSASEFIPREG30' and matches.
		executor.executa("DELETE FROM SRH_SEQUENCE WHERE UPPER(NMPK) LIKE 'SRH_REMESSASEFIP%'");
	}
		
}
