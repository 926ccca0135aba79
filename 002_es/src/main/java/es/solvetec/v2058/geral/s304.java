/*
 * Inserts action 30, the top entry for IPTU exemption management, through the action helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {

	public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The two nulls after 5 leave the controller and the path empty, and the trailing null
		// gives the action no parent, matching how s306 passes those arguments.
		acaoUtil.inserirAcaoTributarioDeprecated(30, "Gestão de Isenção de IPTU", 5, null, null, "fas fa-city", 21, null);
	}

}
