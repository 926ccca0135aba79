/*
 * Adds one portal action through the inherited acaoUtil helper: id 3, label "Iptu 2ª Via", a
 * controller name, a link path, an icon class and the STM module id.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s238 extends AtualizacaoDeBancoBase {
	public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The other steps s242 and s251 also write to this IDACAO 3 row, setting its icon, link
		// and ordem. Any change to the id here must be matched there.
		acaoUtil.inserirAcaoPortalContribuinte(3, "Iptu 2\u00aa Via", 1, "Iptu2ViaController", "/PortalContribuinte/iptu2Via/iptuSegundaVia", "fa fa-bookmark", TpModuloWebType.STM.getIdModulo(), null);
	}
}
