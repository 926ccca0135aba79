/*
 * Adds a foreign key from STM_CONSULTAPREVIAEVENTO.IDEVENTO to STM_REDESIMEVENTO, so that table
 * must exist with IDEVENTO as a key. IDEVENTO is NOT NULL, so every link row must name an existing
 * event.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase{

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIAEVENTO ADD CONSTRAINT XFKSTMCONSULTAPREVIAEVENTO_EV FOREIGN KEY (IDEVENTO) REFERENCES STM_REDESIMEVENTO(IDEVENTO); ");

		executor.executa(comando);

	}

}
