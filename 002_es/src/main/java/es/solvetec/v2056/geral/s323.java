/*
 * Points the PC_ACAO row with IDACAO 3 at the controller StmIptu2ViaController and the link
 * /PortalContribuinte/stmIptu2Via/iptuSegundaVia.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s323 extends AtualizacaoDeBancoBase{

	public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both columns change in one UPDATE, and the two literals join with no gap into one path.
		// If no row has IDACAO 3, nothing changes and no error is raised.
		this.executor.executa("UPDATE PC_ACAO SET CONTROLLER = 'StmIptu2ViaController', LINK = '/PortalContribuinte/"
				+ "stmIptu2Via/iptuSegundaVia' WHERE IDACAO = 3");
	}
}
