/*
 * Registers action 13 with the label Vigência Declaração, pointing at
 * desifVigenciaDeclaracao/carregarTelaVigenciaDeclaracao under DesifVigenciaDeclaracaoController.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase{

	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {
		// Apart from the id, label, the number 2 and the icon, the call matches s059, including
		// the DESIF module id and the final 10.
		acaoUtil.inserirAcaoTributarioDeprecated(13, "Vigência Declaração", 2, "DesifVigenciaDeclaracaoController", "desifVigenciaDeclaracao/carregarTelaVigenciaDeclaracao", "fa fa-calendar-check", TpModuloWebType.DESIF.getIdModulo(),10);
		
		
	}	
}
