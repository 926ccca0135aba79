/*
 * Replaces the DSVERBAFORMULA of the SRH_VERBA row with NRVERBA 61019 with a formula that starts
 * from the same expression s025 writes for row 21024.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// The second term, VlItemCalculoMes with CodigoVD=21024 and TipoCalculo=MENSAL, is
		// subtracted from that expression.
		executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14) - VlItemCalculoMes(CodigoVD=21024, TipoCalculo=MENSAL)' WHERE NRVERBA = 61019;");	
		
	}
	
}
