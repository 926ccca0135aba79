/*
 * Removes the constraint XFKSRH_PP_PJ from SRH_PESSOAPUBLICA through the inherited
 * ddlUtil.dropConstraint helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {

	public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The table name goes first and the constraint name second; this step drops no column.
		ddlUtil.dropConstraint("SRH_PESSOAPUBLICA", "XFKSRH_PP_PJ");

	}

}
