/*
 * Creates table SRH_CLASSIFICACAOCURSO with an id, a description of up to 100 characters, an
 * entity code and creator and updater audit fields, all NOT NULL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

	public s069(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE SRH_CLASSIFICACAOCURSO ");
		builder.append(" ( ");
		builder.append("   IDCLASSIFICACAOCURSO INTEGER NOT NULL, ");
		builder.append("   DESCRICAO VARCHAR(100) NOT NULL, ");
		builder.append("   CODENTIDADE INTEGER NOT NULL, ");
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only the primary key is declared here. The foreign keys to OPERADOR and ENTIDADE are
		// added by separate later steps, and those steps need this table to exist.
		builder.append("   CONSTRAINT XPKCLAS_CURSO PRIMARY KEY (IDCLASSIFICACAOCURSO) ");
		builder.append(" ); ");

		executor.executa(builder);
	}
}
