/*
 * Widens EMAIL in PC_NOVASOLICITACAOACESSO to 150 characters. ehOracle() picks Oracle's MODIFY
 * syntax, and every other database gets ALTER COLUMN ... TYPE.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		if (ehOracle()) {
			sb.append("ALTER TABLE PC_NOVASOLICITACAOACESSO MODIFY (EMAIL VARCHAR2(150));");
		} else {
			sb.append("ALTER TABLE PC_NOVASOLICITACAOACESSO ALTER COLUMN EMAIL TYPE varchar(150);");
		}
		// The single statement built in sb is handed whole to executor.executa.
		executor.executa(sb);
	}

}
