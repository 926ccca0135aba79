/*
 * Creates table RH_SERVIDORCONSIGNADOACESSO holding a required access link of up to 500 characters
 * and a required redirect message of up to 300, with creator and updater audit columns.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s355 extends AtualizacaoDeBancoBase {

	public s355(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement is built from fragments; each column fragment ends with a comma and space
		// so the joined column list stays one valid statement.
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE RH_SERVIDORCONSIGNADOACESSO( ");
		sql.append("  IDSERVIDORCONSIGNADOACESSO INTEGER NOT NULL, ");
		sql.append("  LINKACESSO VARCHAR(500) NOT NULL, ");
		sql.append("  MSGREDIRECIONARPAGINA VARCHAR(300) NOT NULL, ");
		sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only the primary key is declared; this statement ties neither operator column to
		// OPERADOR.
		sql.append("  CONSTRAINT XPKASVRCNSIGAC PRIMARY KEY (IDSERVIDORCONSIGNADOACESSO)");
		sql.append(");");

		executor.executa(sql);
	}

}
