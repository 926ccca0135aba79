/*
 * Replaces the DSVERBAFORMULA text of the SRH_VERBA row whose NRVERBA is 21024 with a fixed
 * formula expression.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// The whole formula is overwritten rather than edited. If no row has NRVERBA 21024, the
		// update changes nothing.
		executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14)' WHERE NRVERBA = 21024;");	
		
	}
	
}
