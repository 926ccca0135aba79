/*
 * Registers an STM action with code 1389 through acaoUtil, the code right after the 1388 that s139
 * uses for its SRH action.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {
	public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Inserir a Ação STM Relatório de Execução Fiscal com o código 1389 e endereço stmrelatorioexecucaofiscal.load.logic.
	   */
	@Override
	public void processar() {
		// Arguments follow s139's order of code, key, description and address; the key also begins
		// the address.
		acaoUtil.insertStmAcao(1389,"stmrelatorioexecucaofiscal", "Relatório de Execução Fiscal", "stmrelatorioexecucaofiscal.load.logic");
	}
}
