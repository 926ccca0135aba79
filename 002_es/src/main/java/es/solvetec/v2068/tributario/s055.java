/*
 * Schema update step that creates COBRANCAREG_CONFIGCEF, keyed by IDCOBRANCAREGCONFIGCEF, with an
 * optional URLBASE, a required integer ATIVO and creator and updater audit columns. Steps s056 and
 * s057 add its foreign keys to OPERADOR, and s058 inserts its first row, so this step must run
 * before all three.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(" CREATE TABLE COBRANCAREG_CONFIGCEF (  ");
		stringBuilder.append(" 	IDCOBRANCAREGCONFIGCEF INTEGER NOT NULL,  ");
		stringBuilder.append("    URLBASE VARCHAR(255), ");
		// ATIVO is a required integer; the seed row from s058 stores 0 here.
		stringBuilder.append("    ATIVO INTEGER NOT NULL, ");
		stringBuilder.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		stringBuilder.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		stringBuilder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		stringBuilder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		stringBuilder.append(" 	CONSTRAINT XPKCOBRANCAREG_CONFIGCEF PRIMARY KEY (IDCOBRANCAREGCONFIGCEF)  ");
		stringBuilder.append(" ) ");
		executor.executa(stringBuilder);
	}

}
