/*
 * Update step that deletes the SRH_SEQUENCE entry named SRH_COMPENSACAOSEFIP.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

	public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The equality test matches only that exact name after NMPK is upper-cased, unlike the
		// prefix LIKE match used in s273.
		executor.executa("DELETE FROM SRH_SEQUENCE WHERE UPPER(NMPK) = 'SRH_COMPENSACAOSEFIP'");
	}
		
}
