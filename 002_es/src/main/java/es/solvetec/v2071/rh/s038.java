/*
 * Drops the VALIDARPERIODOGOZOFERIAS column from SRH_CARGO in processar through the inherited
 * ddlUtil helper. The constructor only forwards its context, version, operator, date and
 * configuration to the base class.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.dropColumn("SRH_CARGO", "VALIDARPERIODOGOZOFERIAS");
	}

}
