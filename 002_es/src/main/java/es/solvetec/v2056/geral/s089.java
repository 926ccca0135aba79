/*
 * Relabels four transparency actions in TRANSPARENCIA_ACAO by sending a batch of UPDATE statements
 * in a single executor call.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Each appended statement ends with a semicolon, so the four stay distinct inside one
		// string.
		StringBuilder updates = new StringBuilder();
		
		// This statement selects by the old NMACAO text rather than by controller. After it runs,
		// the new label no longer matches the WHERE clause, so a repeat run changes nothing.
		updates.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Demonstrativo da Receita Corrente Líquida-RCL' WHERE NMACAO = 'Demonstrativo da Receita Corrente Líquida';");
		updates.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Demonstrativo da Execução da Despesa por Função' WHERE NMCONTROLLER = 'DespesaFuncaoController';");
		updates.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Demonstrativo da Execução da Despesa por Função e Subfunção' WHERE NMCONTROLLER = 'DespesaFuncaoSubFuncaoController';");
		updates.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Demonstrativo da Execução da Despesa por  Função e Subfunção Intra-Orçamentária' WHERE NMCONTROLLER = 'DespesaFuncaoSubFuncaoIntraController';");
		
		// The last three statements overwrite NMACAO for their controllers whatever text it
		// currently holds.
		executor.executa(updates);
	}

}
