/*
 * Inserts the STM parameter EXIGE_LOGIN_SENHA_AUTORIZADOR_CANCELAMENTOS with the value
 * EXIGE_LOGIN_SENHA_AUTORIZADOR_CANCELAMENTOS_NAO through the inherited parametroUtil.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.parametroUtil.insertStmParameter("EXIGE_LOGIN_SENHA_AUTORIZADOR_CANCELAMENTOS",
				"EXIGE_LOGIN_SENHA_AUTORIZADOR_CANCELAMENTOS_NAO");
	}

}
