/*
 * Adds the foreign key from STM_ZONEAMENTOCNAE.IDZONEAMENTO to STM_ZONEAMENTO. It needs the table
 * from s028, and any row whose zoning id has no match there makes the statement fail.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {
	
	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_ZONEAMENTOCNAE "
				+ "ADD CONSTRAINT XFKSTMZONEAMCNAE_ZON "
				+ "FOREIGN KEY (IDZONEAMENTO) REFERENCES STM_ZONEAMENTO(IDZONEAMENTO) ");
	}
}
