/*
 * Copies MSGBKP back into MENSAGEM for every SRH_SERVCAB row, so a row that held 'abc' before s051
 * holds 'abc' again. If an exception occurs it is discarded, and MENSAGEM stays NULL.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			executor.executa("UPDATE SRH_SERVCAB SET MENSAGEM = MSGBKP");
		} catch (Exception ignore) {}
	}
}
