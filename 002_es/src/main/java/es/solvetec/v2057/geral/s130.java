/*
 * Removes the column SOMENTECARGOAUTORIZADO from SRH_CONFIGURACAOAVANCOSALARIAL through the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The values stored in the column are discarded; nothing here moves them to another column
		// first.
		ddlUtil.dropColumn("SRH_CONFIGURACAOAVANCOSALARIAL", "SOMENTECARGOAUTORIZADO");
	}

}
