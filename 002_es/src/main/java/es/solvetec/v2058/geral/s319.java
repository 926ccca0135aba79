/*
 * Registers the parameter SUPLENTE_RECEBE_PROCESSO_EM_SIGILO through the parameter helper, passing
 * SUPLENTE_RECEBE_PROCESSO_EM_SIGILO_NAO as its second argument.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

	public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		parametroUtil.insertStpParameter("SUPLENTE_RECEBE_PROCESSO_EM_SIGILO", "SUPLENTE_RECEBE_PROCESSO_EM_SIGILO_NAO");
	}

}
