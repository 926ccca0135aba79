/*
 * Database update step that registers one admin action through the inherited acaoUtil helper; the
 * constructor forwards its arguments unchanged to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2070.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002  extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() throws Exception {
		// Runs with no prior check, so a second run sends id 1660 again and leaves any duplicate
		// handling to acaoUtil.
		acaoUtil.insertEsAdminAcao(1660, "transparenciaconfigeprocessos","Integração com eProcessos", "transparenciaconfigeprocessos.edit.logic");
	}

}
