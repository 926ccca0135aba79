/*
 * Database update step that registers transparency action 497, labelled "Fiscais dos contratos",
 * through acaoUtil in two calls. The first call passes a controller and a link. The second,
 * customized call uses the same id, label and numbers.
 */
package es.solvetec.v2071.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {


	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(497, "Fiscais dos contratos", 134, "MenuCustomizavelController", "contratos?idAcao=497", 422);
		// This call reuses id 497 and the values 134 and 422 from the call above, but passes no
		// controller or link.
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(497, "Fiscais dos contratos", 134, 422);
	}

}
