/*
 * Removes the MSGBKP column from SRH_SERVCAB, ending the copy-and-rebuild of MENSAGEM carried out
 * across s003 to s007.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Dropping MSGBKP before the copy in s007 would lose the saved messages. The existence
		// check lets the step run again harmlessly after the column is gone.
		if (ddlUtil.existeCampo("SRH_SERVCAB", "MSGBKP")) {
			ddlUtil.dropColumn("SRH_SERVCAB", "MSGBKP");
		}
	}
}
