/*
 * Sets the formula text of the SRH_VERBA row with NRVERBA 24002 to a fixed string.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// If no row has NRVERBA 24002, the update changes nothing and raises no error. Running it
		// again writes the same value.
		executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlBasePrevidencia(CodAgrupador=206, TipoPrevidencia=PROPRIA)' WHERE NRVERBA = 24002");
	}

}
