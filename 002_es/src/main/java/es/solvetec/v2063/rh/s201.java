/*
 * Adds action 46, Relatório entrega EPI e EPC, pointing at SstRelatorioControleEpiEpcController
 * and sstRelatorioControleEpiEpc/carregarTela.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase{

	public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override 
	public void processar() {
        
		// Like s196, this passes 44, the id s195 inserts, as the ninth argument. It reuses icon
		// fas fa-file-alt with the same 30, false and true values.
		acaoUtil.inserirAcaoRH(46, "Relatório entrega EPI e EPC", 1, "SstRelatorioControleEpiEpcController", 
				"sstRelatorioControleEpiEpc/carregarTela", "fas fa-file-alt", 30, 44, false, true);	

	}
	
}
