/*
 * Creates the STM_CONSULTAPREVIACNAE table with one CREATE TABLE statement, built piece by piece
 * in a StringBuilder and handed to the inherited executor when processar runs. Later steps in this
 * package add foreign keys and indexes to this table, so it must exist before they run.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase{

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        // Each fragment starts and ends with a space, so words from neighbouring appends stay
        // apart once the pieces are joined.
        comando.append(" CREATE TABLE STM_CONSULTAPREVIACNAE ( ");
        comando.append(" 	IDCONSULTAPREVIACNAE INTEGER NOT NULL, ");
        comando.append(" 	IDCONSULTAPREVIA INTEGER NOT NULL, ");
        comando.append("    CODIGOCNAE VARCHAR(12) NOT NULL, ");
        comando.append(" 	IDSUBCLASSE INTEGER, ");
        comando.append(" 	ISATIVIDADEPRINCIPAL INTEGER NOT NULL, ");
        comando.append(" 	ISEXERCENOENDERECO INTEGER, ");
        comando.append(" 	CONSTRAINT XPKCONSULTAPREVIACNAE PRIMARY KEY (IDCONSULTAPREVIACNAE) ");
        comando.append(" ); ");

		executor.executa(comando);

	}

}
