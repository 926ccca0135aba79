/*
 * Points three TRANSPARENCIA_ACAO rows at new controller names and links, matching each row by its
 * exact nmAcao label. All three UPDATE statements are appended into one StringBuilder and handed
 * to the inherited executor in a single call.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266 extends AtualizacaoDeBancoBase {

	public s266(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each UPDATE ends in a semicolon, which keeps the three statements apart inside the one
		// string.
		StringBuilder sql = new StringBuilder();
		
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividadesController', "); 
		sql.append("	link = 'execucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividades' ");
		// The WHERE clause matches the full label text, accents and slashes included. A row whose
		// label differs by even one character is left unchanged.
		sql.append(" WHERE nmAcao = 'Anexo 07 - Despesas por Função/Subfunção/Programas por Projeto e Atividades';");
		
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGovernoController', "); 
		sql.append("	link = 'execucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGoverno' ");
		sql.append(" WHERE nmAcao = 'Anexo 08 - Despesas Programa de Trabalho de Governo';");

		sql.append(" UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo09DespesasPorOrgaoFuncaoController', ");
		sql.append("	link = 'execucaoOrcamentariaAnexo09DespesasPorOrgaoFuncao' ");
		sql.append(" WHERE nmAcao = 'Anexo 09 - Despesas por Órgão e Função';");
		
		executor.executa(sql);
	}

}
