/*
 * Calls the inherited acaoUtil.insertSrhAcao with id 1407, the name
 * srhGrupoVantagemDescontoVerbaPortal, the label Grupo VD Portal, and a path made of that same
 * name followed by /list.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1407, "srhGrupoVantagemDescontoVerbaPortal", "Grupo VD Portal",
				"srhGrupoVantagemDescontoVerbaPortal/list");
	}
}
