/*
 * Sets both nmController and link on three TRANSPARENCIA_ACAO rows matched by their nmAcao text.
 * The three UPDATEs are sent in one string through executor.executa.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s259 extends AtualizacaoDeBancoBase {
	public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Unlike s257, which matched rows by link, this step matches by the display name. Rows
		// whose link differed from the target value therefore also receive both the link and the
		// controller.
		StringBuilder sql = new StringBuilder();

		sql.append(" UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividadesController', ");
		// The tab and the spaces only format the SQL. Each statement ends in a semicolon and the
		// next begins with a space, so the three stay separate in the combined string.
		sql.append("\tlink = 'execucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividades' ");
		// The WHERE needs the exact stored text, including accents, slashes and spacing, or the
		// UPDATE changes no row. The Java escapes produce the accented letters as written.
		sql.append(" WHERE nmAcao = 'Anexo 07 - Despesas por Fun\u00e7\u00e3o/Subfun\u00e7\u00e3o/Programas por Projeto e Atividades';");		
		
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGovernoController', ");
		sql.append("\tlink = 'execucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGoverno' ");
		sql.append(" WHERE nmAcao = 'Anexo 08 - Despesas Programa de Trabalho de Governo';");
		
		sql.append(" UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo09DespesasPorOrgaoFuncaoController', ");
		sql.append("\tlink = 'execucaoOrcamentariaAnexo09DespesasPorOrgaoFuncao' ");
		// This name also relies on escapes for its accented letters. A row whose nmAcao differs in
		// any character keeps its old controller and link.
		sql.append(" WHERE nmAcao = 'Anexo 09 - Despesas por \u00d3rg\u00e3o e Fun\u00e7\u00e3o';");	

		executor.executa(sql);
	}
}
