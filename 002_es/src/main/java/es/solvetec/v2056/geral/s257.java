/*
 * Sets nmController on three TRANSPARENCIA_ACAO rows, each found by its link value. All three
 * UPDATE statements travel in a single string.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s257 extends AtualizacaoDeBancoBase {
	public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each appended statement ends in a semicolon with no space before the next one, giving
		// one script like "UPDATE ...;UPDATE ...;UPDATE ...;". The executa call has to accept
		// several statements in one string.
		StringBuilder sql = new StringBuilder();		  
		// Each controller name is its link with the first letter upper-cased and 'Controller'
		// appended. For example,
		// 'execucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividades'
		// becomes the value set here.
		sql.append("UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividadesController' WHERE link = 'execucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividades';");
		sql.append("UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGovernoController' WHERE link = 'execucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGoverno';");
		sql.append("UPDATE TRANSPARENCIA_ACAO SET nmController = 'ExecucaoOrcamentariaAnexo09DespesasPorOrgaoFuncaoController' WHERE link = 'execucaoOrcamentariaAnexo09DespesasPorOrgaoFuncao';");
		
		// A row whose link differs even slightly is not matched. s259 sets the same controller
		// names by matching nmAcao instead.
		executor.executa(sql);
	}
}
