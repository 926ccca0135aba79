/*
 * Creates STM_CONSULTAPREVIACNAEESPEC with the same CNAE columns as STM_CONSULTAPREVIACNAE. Its
 * parent column is IDCONSULTAPREVIACNAE rather than IDCONSULTAPREVIA, so each row hangs off one
 * CNAE row instead of off the consultation directly. Its foreign keys and indexes are added by
 * separate steps.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase{

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();

        // The fragments keep a space at each end, so tokens from neighbouring appends never run
        // together.
        comando.append(" CREATE TABLE STM_CONSULTAPREVIACNAEESPEC ( ");
        comando.append(" 	IDCONSULTAPREVIACNAEESPEC INTEGER NOT NULL, ");
        comando.append(" 	IDCONSULTAPREVIACNAE INTEGER NOT NULL, ");
        comando.append("    CODIGOCNAE VARCHAR(12) NOT NULL, ");
        comando.append(" 	IDSUBCLASSE INTEGER, ");
        comando.append(" 	ISATIVIDADEPRINCIPAL INTEGER NOT NULL, ");
        comando.append(" 	ISEXERCENOENDERECO INTEGER, ");
        comando.append(" 	CONSTRAINT XPKCONSULTAPREVIACNAEESPEC PRIMARY KEY (IDCONSULTAPREVIACNAEESPEC) ");
        comando.append(" ); ");

		executor.executa(comando);

	}

}
