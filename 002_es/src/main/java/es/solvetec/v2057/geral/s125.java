/*
 * Registers a portal action labelled "AE 2ª Via" for StmAe2ViaController at the path
 * /contribuinte/stmAe2Via/aeSegundaVia with the icon class "fa fa-bookmark", through the inherited
 * acaoUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The module id comes from TpModuloWebType.STM, not from a literal, and the last argument
		// is passed as null.
		acaoUtil.inserirAcaoPortalContribuinte(9, "AE 2ª Via", 3, "StmAe2ViaController",
				"/contribuinte/stmAe2Via/aeSegundaVia", "fa fa-bookmark", TpModuloWebType.STM.getIdModulo(), null);
	}

}
