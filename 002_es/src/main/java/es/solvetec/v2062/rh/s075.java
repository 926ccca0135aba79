/*
 * Builds a CREATE TABLE statement for RH_TIPOEXAME and runs it through the inherited executor.
 * Every column is NOT NULL, including a 300-character DESCRICAO, and only the primary key on
 * IDTIPOEXAME is declared here. The foreign keys come from the steps that follow.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();
		ddl.append(" CREATE TABLE RH_TIPOEXAME ");
		ddl.append(" ( ");
		ddl.append("	IDTIPOEXAME INTEGER NOT NULL, ");
		// NOME has no unique constraint, so two exam types of the same entity may share a name.
		ddl.append("	NOME VARCHAR(30) NOT NULL, ");
		ddl.append("	DESCRICAO VARCHAR(300) NOT NULL, ");
		ddl.append("	CODENTIDADE INTEGER NOT NULL, ");
		ddl.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
		ddl.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
		ddl.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		ddl.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		ddl.append("	CONSTRAINT XPKRHTPEXAME  PRIMARY KEY (IDTIPOEXAME) ");
		ddl.append(") ");

		executor.executa(ddl);
	}
}
