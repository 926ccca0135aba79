/*
 * Adds action 45, Dados gerenciais CAT, wired to SstRelatorioGerencialCatController and
 * sstRelatorioGerencialCat/carregarTela.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase{

	public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        
		// The ninth argument, 44, is the id s195 inserts. The remaining trailing arguments, 30,
		// false and true, match s201's call.
		acaoUtil.inserirAcaoRH(45, "Dados gerenciais CAT", 1, "SstRelatorioGerencialCatController", 
				"sstRelatorioGerencialCat/carregarTela", "fas fa-file-alt", 30, 44, false, true);
		

	}
	
}
