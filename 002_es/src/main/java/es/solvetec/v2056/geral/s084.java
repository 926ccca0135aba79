/*
 * Renames two transparency actions by setting NMACAO, picking each row by its NMCONTROLLER value.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Both UPDATE statements are appended to one builder, each ending in a semicolon so they
		// stay separated once concatenated.
		StringBuilder updates = new StringBuilder();
		
		updates.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Demonstrativo das Operações de Créditos' WHERE NMCONTROLLER = 'OperacoesCreditoController';");
		updates.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Demonstrativo da Disponibilidade de Caixa e dos Restos a Pagar - modelo a partir de 2015' WHERE NMCONTROLLER = 'DisponibilidadeCaixaRestosAPagarController';");
		
		// The whole builder goes to the executor in one call. Because rows are matched by
		// controller name, the labels are set whatever they currently read, and a rerun writes the
		// same text again.
		executor.executa(updates);
	}

}
