/*
 * Creates table STM_CONSULTAPREVIASOCIO, keyed by IDCONSULTAPREVIASOCIO and holding
 * IDCONSULTAPREVIA, NOME, CPFCNPJ and NOMEMAE, as one update step; s070 and s071 then add the
 * foreign key and index on IDCONSULTAPREVIA, and both need this table to exist first.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		script.append(" CREATE TABLE STM_CONSULTAPREVIASOCIO ( ");
		script.append(" \tIDCONSULTAPREVIASOCIO INTEGER NOT NULL, ");
		script.append(" \tIDCONSULTAPREVIA INTEGER NOT NULL, ");
		script.append(" \tNOME VARCHAR(200) NOT NULL, ");
		script.append(" \tCPFCNPJ VARCHAR(14) NOT NULL, ");
		// NOMEMAE is the only column left nullable; every other column is declared NOT NULL.
		script.append(" \tNOMEMAE VARCHAR(150), ");
		script.append(" \tCONSTRAINT XPKCONSULTAPREVIASOCIO PRIMARY KEY (IDCONSULTAPREVIASOCIO) ");
		script.append(" ); ");

		executor.executa(script);
	}
}
