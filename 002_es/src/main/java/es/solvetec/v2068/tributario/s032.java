/*
 * Ties STM_ZONEAMENTOCNAE.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR), the last of the four keys
 * added after s028. Its name must stay distinct from the creator key added in s031.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {
	
	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_ZONEAMENTOCNAE "
				+ "ADD CONSTRAINT XFKSTMZONEAMCNAE_OPAT "
				+ "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
}
