/*
 * Creates table SGPM_OPERADOREQUIPLANO in one statement with no keys declared; s172 through s175
 * add its unique and foreign keys, and s176 and s177 later replace the SENHA column.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase {

	public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CREATE TABLE SGPM_OPERADOREQUIPLANO ");
		stringBuilder.append("( ");
		// Every column is NOT NULL, so inserts must supply all eight values, including both audit
		// operators and both timestamps.
		stringBuilder.append("  IDOPERADOREQUIPLANO INTEGER NOT NULL, ");
		// LOGIN holds at most 15 characters and SENHA at most 30 here; s177 re-adds SENHA as a
		// nullable VARCHAR(32).
		stringBuilder.append("  LOGIN VARCHAR(15) NOT NULL, ");
		stringBuilder.append("  SENHA VARCHAR(30) NOT NULL, ");
		stringBuilder.append("  IDOPERADOR INTEGER NOT NULL, ");
		stringBuilder.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		stringBuilder.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		stringBuilder.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		stringBuilder.append("  DATAATUALIZACAO TIMESTAMP NOT NULL ");
		stringBuilder.append("); ");
		executor.executa(stringBuilder);
    }

}
