/*
 * Removes the constraint XFKDEC_PESS_SOL from table DEC_PESSOA through the inherited ddlUtil
 * helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s310 extends AtualizacaoDeBancoBase{

	public s310(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s311 adds a constraint under this same name, and that add can only succeed once a
		// constraint of that name no longer exists.
		this.ddlUtil.dropConstraint("DEC_PESSOA", "XFKDEC_PESS_SOL");
	}
}
