/*
 * Creates PC_NOVASOLICITACAOACESSO, keyed by IDNOVASOLICITACAOACESSO, as a standalone table with
 * no foreign keys. Later steps build on it: s045 makes DOCUMENTO unique, and s047 and s048 point
 * the attachment and module tables at its key.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE PC_NOVASOLICITACAOACESSO ");
		sb.append("( ");
		sb.append("  IDNOVASOLICITACAOACESSO INTEGER NOT NULL, ");
		sb.append("  NOME VARCHAR(60) NOT NULL, ");
		sb.append("  DOCUMENTO VARCHAR(14) NOT NULL, ");
		sb.append("  EMAIL VARCHAR(40) NOT NULL, ");
		sb.append("  DDD INTEGER NOT NULL, ");
		sb.append("  TELEFONE VARCHAR(9) NOT NULL, ");
		sb.append("  CEP VARCHAR(8) NOT NULL, ");
		sb.append("  ENDERECO VARCHAR(60) NOT NULL, ");
		sb.append("  NUMERO VARCHAR(6) NOT NULL, ");
		// COMPLEMENTO is the only nullable column; every other value must be supplied on insert.
		sb.append("  COMPLEMENTO VARCHAR(40), ");
		sb.append("  BAIRRO VARCHAR(30) NOT NULL, ");
		sb.append("  CIDADE VARCHAR(30) NOT NULL, ");
		sb.append("  UF VARCHAR(2) NOT NULL, ");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		// IP allows 45 characters and SENHA allows 32, and these sizes are fixed here, so longer
		// values will not fit.
		sb.append("  IP VARCHAR(45) NOT NULL, ");
		sb.append("  SENHA VARCHAR(32) NOT NULL, ");
		sb.append("  EMAILPENDENTE INTEGER NOT NULL, ");
		sb.append("  CONSTRAINT XPKPC_NOVASOLICITACAOACESSO PRIMARY KEY (IDNOVASOLICITACAOACESSO) ");
		sb.append("); ");
		executor.executa(sb);
	}
}
