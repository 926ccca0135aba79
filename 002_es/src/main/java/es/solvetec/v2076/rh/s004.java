/*
 * Copies each SRH_SERVCAB row's MENSAGEM value into MSGBKP in a single statement.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The copy runs only when MSGBKP exists, so it depends on the column added in s003. The
		// UPDATE has no WHERE clause, so every row is overwritten, and a repeat run copies
		// MENSAGEM again.
		if (ddlUtil.existeCampo("SRH_SERVCAB", "MSGBKP")) {
			executor.executa("UPDATE SRH_SERVCAB SET MSGBKP = MENSAGEM");
		}
	}
}
