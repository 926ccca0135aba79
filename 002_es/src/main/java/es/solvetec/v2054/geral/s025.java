/*
 * Asks ddlUtil to make SRH_APOSENTADO.CODIGOCARGO NOT NULL.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// A NOT NULL change fails while any row still holds null, so the column has to be filled
		// first, as the UPDATE in s024 does with '0'.
		ddlUtil.setaCampoComoNaoNulo("SRH_APOSENTADO", "CODIGOCARGO");
	}

}
