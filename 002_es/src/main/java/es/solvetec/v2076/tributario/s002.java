/*
 * Adds one row to the CIDADE table through the inherited executor, using fixed literal values.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// None of the constructor arguments are used here; every column value, including CODCIDADE
		// 5566 and CODUF 42, is written as a literal.
		String insert = "INSERT INTO CIDADE (CODCIDADE, NOME, UF, CODIBGE, CODUF, CODTRANSPUBLICA) VALUES (5566, 'Balneário Rincão','SC', 4220000, 42, 0);";
		executor.executa(insert);
	}
	
}
