/*
 * Builds a CREATE TABLE statement for RH_UNATENDIMENTOMEDICO in a StringBuilder and passes it to
 * the inherited executor when processar runs. All sixteen columns are NOT NULL, so every insert
 * must supply each value, including the creating and updating operator and their timestamps.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();
		// Each fragment carries its own leading or trailing space or comma because append adds no
		// separator, and dropping one would fuse two SQL tokens.
		ddl.append(" CREATE TABLE RH_UNATENDIMENTOMEDICO ");
		ddl.append(" ( ");
		ddl.append("	IDUNATENDIMENTOMEDICO INTEGER NOT NULL, ");
		ddl.append("	NOME VARCHAR(30) NOT NULL, ");
		ddl.append("	RUA VARCHAR(30) NOT NULL, ");
		ddl.append("	NUMERO INTEGER NOT NULL, ");
		ddl.append("	BAIRRO VARCHAR(30) NOT NULL, ");
		ddl.append("	CODCIDADE INTEGER NOT NULL, ");
		ddl.append("	TELEFONE INTEGER NOT NULL, ");
		ddl.append("	DDDTELEFONE INTEGER NOT NULL, ");
		ddl.append("	NOMECOORDPCMSO VARCHAR(30) NOT NULL, ");
		ddl.append("	CRMCOORDPCMSO INTEGER NOT NULL, ");
		ddl.append("	UFCRMCOORDPCMSO VARCHAR(2) NOT NULL, ");
		ddl.append("	CODENTIDADE INTEGER NOT NULL, ");
		ddl.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
		ddl.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
		ddl.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		ddl.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only the primary key is declared here, so CODCIDADE, CODENTIDADE and both operator
		// columns go unchecked until the later foreign key steps run.
		ddl.append("	CONSTRAINT XPKRHUNATMD  PRIMARY KEY (IDUNATENDIMENTOMEDICO) ");
		ddl.append(") ");

		executor.executa(ddl);
	}
}
