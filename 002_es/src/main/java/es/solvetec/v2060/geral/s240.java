/*
 * Removes the constraint XAKSOLIACESMOD_MOD from PC_NOVASOLICITACAOACESSOMODULO through the
 * inherited ddlUtil, as one database update step.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

	public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any exception from the drop is caught and discarded, so processar completes normally
		// whether or not the drop succeeded.
		try {
			ddlUtil.dropConstraint("PC_NOVASOLICITACAOACESSOMODULO", "XAKSOLIACESMOD_MOD");
		} catch (Exception e) {
			// no opt
		}
	}

}
