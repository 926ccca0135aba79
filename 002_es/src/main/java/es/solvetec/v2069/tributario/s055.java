/*
 * Creates STM_CONSULTAPREVIAEVENTO, a link table that holds one row for each pairing of a required
 * consultation id with a required event id. Only the primary key is declared here. The foreign
 * keys to STM_CONSULTAPREVIA and STM_REDESIMEVENTO, and their indexes, come in later steps that
 * need this table to exist.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase{

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        comando.append(" CREATE TABLE STM_CONSULTAPREVIAEVENTO ( ");
        comando.append(" 	IDCONSULTAPREVIAEVENTO INTEGER NOT NULL, ");
        comando.append(" 	IDCONSULTAPREVIA INTEGER NOT NULL, ");
        comando.append(" 	IDEVENTO INTEGER NOT NULL, ");

        comando.append(" 	CONSTRAINT XPKCONSULTAPREVIAEVENTO PRIMARY KEY (IDCONSULTAPREVIAEVENTO) ");
        comando.append(" ); ");

		executor.executa(comando);

	}

}
