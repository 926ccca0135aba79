/*
 * Removes the check constraint CHK_TPPESSOAPUBLICA from SRH_PESSOAPUBLICA through the inherited
 * ddlUtil.dropConstraint helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s252 extends AtualizacaoDeBancoBase {

	public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table name goes first and the constraint second; after this, values in the table are
		// no longer held to that check.
		ddlUtil.dropConstraint("SRH_PESSOAPUBLICA", "CHK_TPPESSOAPUBLICA");

	}

}
