/*
 * Registers action 12 with the label Comum, linked to desifParametros/carregarTelaParametros under
 * DesifParametrosController.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase{

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {
		// The module id comes from TpModuloWebType.DESIF; s063 uses the same call shape with id
		// 13, and both pass 10 as the last argument.
		acaoUtil.inserirAcaoTributarioDeprecated(12, "Comum", 1, "DesifParametrosController", "desifParametros/carregarTelaParametros", "fa fa-cog", TpModuloWebType.DESIF.getIdModulo(),10);
		
		
	}	
}
