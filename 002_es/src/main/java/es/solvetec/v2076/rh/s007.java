/*
 * Fills MENSAGEM on every SRH_SERVCAB row from the values saved in MSGBKP.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The guard checks only MENSAGEM, yet the UPDATE also reads MSGBKP. So MSGBKP must still
		// exist here and may be dropped only afterwards, by s008.
		if (ddlUtil.existeCampo("SRH_SERVCAB", "MENSAGEM")) {
			executor.executa("UPDATE SRH_SERVCAB SET MENSAGEM = MSGBKP");
		}
	}
}
