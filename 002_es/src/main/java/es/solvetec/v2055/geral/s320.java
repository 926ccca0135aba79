/*
 * Calls the inherited ddlUtil.dropConstraint with table SRH_SERVIDORCARGO and constraint
 * XAKWEBSERVCARGO1, passing the table name first. The constructor just forwards its five arguments
 * to the base class.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s320 extends AtualizacaoDeBancoBase {
	public s320(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.dropConstraint("SRH_SERVIDORCARGO", "XAKWEBSERVCARGO1");
	}
}
