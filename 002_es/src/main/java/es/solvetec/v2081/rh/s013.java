/*
 * Rewrites DSVERBAFORMULA for eight SRH_VERBA numbers. Each is set to a call of
 * ValorIsentoImpostoRendaInativo with its own codAgrupadorIrrf argument. The statements are
 * collected in a list and run one at a time, in insertion order, through the executor.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.ArrayList;
import java.util.List;

public class s013 extends AtualizacaoDeBancoBase{

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		
		List<String> lista = new ArrayList<String>();
			
		// Each update matches on NRVERBA only, so it applies to every entity that holds that
		// number. The argument varies by verba: 26001 and 26005 get 208, while 66001 gets 692.
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=208)' WHERE NRVERBA = 26001");
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=208)' WHERE NRVERBA = 26005");
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=406)' WHERE NRVERBA = 46001");
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=406)' WHERE NRVERBA = 46003");
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=692)' WHERE NRVERBA = 66001");
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=687)' WHERE NRVERBA = 66002");
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=692)' WHERE NRVERBA = 66009");
		lista.add("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorIsentoImpostoRendaInativo(codAgrupadorIrrf=687)' WHERE NRVERBA = 66010");
		
		// There is no try block here, so a failing statement stops the loop and the later updates
		// are not run.
		for (String string : lista) {
			executor.executa(string);
		}
	}

}
