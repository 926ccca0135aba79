/*
 * Creates table STM_CONSULTAPREVIAUTILSOLOARQ, keyed by IDCONSULTAPREVIAUTILSOLOARQ, storing a
 * URLSERVICO text for an IDCONSULTAPREVIA; s076 and s077 then add its foreign key and index.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		script.append(" CREATE TABLE STM_CONSULTAPREVIAUTILSOLOARQ ( ");
		script.append(" \tIDCONSULTAPREVIAUTILSOLOARQ INTEGER NOT NULL, ");
		script.append(" \tIDCONSULTAPREVIA INTEGER NOT NULL, ");
		// URLSERVICO is required and may hold up to 4000 characters; longer values do not fit the
		// column.
		script.append(" \tURLSERVICO VARCHAR(4000) NOT NULL, ");
		script.append(" \tCONSTRAINT XPKCONSAPREVUTILSOLOARQ PRIMARY KEY (IDCONSULTAPREVIAUTILSOLOARQ) ");
		script.append(" ); ");

		executor.executa(script);
	}
}
