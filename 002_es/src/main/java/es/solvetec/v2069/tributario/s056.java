/*
 * Adds the foreign key from STM_CONSULTAPREVIAEVENTO.IDCONSULTAPREVIA to STM_CONSULTAPREVIA. The
 * column is NOT NULL, so each event link must point at an existing consultation. A consultation
 * that still has links cannot be deleted until those links are removed.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase{

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIAEVENTO ADD CONSTRAINT XFKSTMCONSULTAPREVIAEVENTO_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");

		executor.executa(comando);

	}

}
