/*
 * Replaces the DSVERBAFORMULA of the SRH_VERBA row with NRVERBA 71019 with a formula built on the
 * expressions s025 and s026 write for 21024 and 61019.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// Code 21024 is read for the month and year given by MesRescisao and AnoRescisao, and code
		// 61019 is read from the rescission calculation; both are subtracted.
		executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14)- VlItemCalculoMes(CodigoVD=21024, TipoCalculo=MENSAL, Mes=MesRescisao(), Ano=AnoRescisao()) - VlItemCalculoRescisao(CodigoVD=61019)' WHERE NRVERBA = 71019;");	
		
	}
	
}
