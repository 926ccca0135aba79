/*
 * Creates table STM_CONSULTAPREVIATIPOUNID, keyed by IDCONSULTAPREVIATIPOUNIDADE, linking an
 * IDCONSULTAPREVIA to a CODIGOTIPOUNIDADE; s073 and s074 add its foreign key and index afterwards
 * and depend on it existing.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

	public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		script.append(" CREATE TABLE STM_CONSULTAPREVIATIPOUNID ( ");
		script.append(" \tIDCONSULTAPREVIATIPOUNIDADE INTEGER NOT NULL, ");
		script.append(" \tIDCONSULTAPREVIA INTEGER NOT NULL, ");
		// All three columns are NOT NULL, so every row must carry both the parent id and a type
		// code.
		script.append(" \tCODIGOTIPOUNIDADE INTEGER NOT NULL, ");
		script.append(" \tCONSTRAINT XPKCONSULTAPREVIATIPOUNID PRIMARY KEY (IDCONSULTAPREVIATIPOUNIDADE) ");
		script.append(" ); ");

		executor.executa(script);
	}
}
