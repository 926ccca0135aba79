/*
 * Ties STM_ZONEAMENTOCNAE.OPERADORCRIADOR to OPERADOR(IDOPERADOR) with a named foreign key, so
 * every creator stored from then on must be an existing operator.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {
	
	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_ZONEAMENTOCNAE "
				+ "ADD CONSTRAINT XFKSTMZONEAMCNAE_OPCR "
				+ "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
	
}
