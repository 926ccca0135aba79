package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Copies the messages into the backup column. Existing values longer than 300 characters would
 * fail here, and that failure stops the update.
 */
public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE SRH_SERVCAB SET MSGBKP = MENSAGEM");
	}
}
