/*
 * Sets LINK on the PC_ACAO row whose IDACAO is 1 to '/PortalContribuinte/dec/inbox'.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s322 extends AtualizacaoDeBancoBase{

	public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDACAO is compared with the string '1' here, while s325 targets IDACAO 1 as a number; if
		// both run, whichever runs later decides LINK.
		this.executor.executa("UPDATE PC_ACAO SET LINK = '/PortalContribuinte/dec/inbox' WHERE IDACAO = '1'");
	}
}
