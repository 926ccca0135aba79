/*
 * Registers one portal action through the inherited acaoUtil helper rather than with raw SQL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {

	public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		// Passes id 1 and the DEC module id from TpModuloWebType, which is the IDMODULO that s228
		// inserts into WSE_MODULO. The final argument is null.
		acaoUtil.inserirAcaoPortalContribuinte(1, "Domicílio Eletrônico", 1, "DecController", "/PortalContribuinte/dec/index", "fa fa-envelope", TpModuloWebType.DEC.getIdModulo(), null);
	}
}
