/*
 * Registers HR action 27, labelled "Equipamentos", through acaoUtil.inserirAcaoRH, with the icon
 * class "fa fa-fire-extinguisher".
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both the controller and route arguments are null here, unlike s028, which fills them.
		acaoUtil.inserirAcaoRH(27,"Equipamentos",2,null,null,"fa fa-fire-extinguisher",30,24,false,true);
	}
}
