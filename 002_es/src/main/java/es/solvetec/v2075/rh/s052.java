/*
 * Re-adds MENSAGEM to SRH_SERVCAB as VARCHAR(300) after s051 dropped it. The new column starts
 * NULL in every row until s053 copies MSGBKP back, and any exception is discarded.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			executor.executa("ALTER TABLE SRH_SERVCAB ADD MENSAGEM VARCHAR(300)");
		} catch (Exception ignore) {}
	}
}
