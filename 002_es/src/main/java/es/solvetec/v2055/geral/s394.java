/*
 * Passes the number 1454, the key "srhRelatorioAniversariante", a label and the path
 * "srhRelatorioAniversariante/carregarTela" to the inherited acaoUtil.insertSrhAcao, and runs
 * nothing else.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s394 extends AtualizacaoDeBancoBase {

	public s394(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		acaoUtil.insertSrhAcao(1454, "srhRelatorioAniversariante", "Relatório de Aniversariantes", "srhRelatorioAniversariante/carregarTela");		
		
	}

}
