/*
 * Sets the controller StmDecController and the link /PortalContribuinte/stmDec/inbox on the
 * PC_ACAO row with IDACAO 1.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s325 extends AtualizacaoDeBancoBase{

	public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This overwrites any LINK that the string-compared update in s322 left on the same row,
		// so if both run, the later one's path stays.
		this.executor.executa("UPDATE PC_ACAO SET CONTROLLER = 'StmDecController', LINK = '/PortalContribuinte/"
				+ "stmDec/inbox' WHERE IDACAO = 1");
	}
}
