/*
 * Adds MSGBKP VARCHAR(300) to SRH_SERVCAB as the first of six steps, through s054, that redefine
 * MENSAGEM as VARCHAR(300) while keeping its text. An exception here, such as one for a column
 * already present, is discarded.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			executor.executa("ALTER TABLE SRH_SERVCAB ADD MSGBKP VARCHAR(300)");
		} catch (Exception ignore) {}
	}
}
