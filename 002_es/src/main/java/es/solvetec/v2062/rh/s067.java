/*
 * Builds a CREATE TABLE statement for RH_PERGUNTAQUESTANAMNESE, holding question rows that carry
 * an IDQUESTIONARIOANAMNESE, and runs it through the inherited executor. The link to the
 * questionnaire table is only enforced after the following foreign key step.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();
		ddl.append(" CREATE TABLE RH_PERGUNTAQUESTANAMNESE (");
		ddl.append("   IDPERGUNTAQUESTANAMNESE INTEGER NOT NULL,");
		ddl.append("   IDQUESTIONARIOANAMNESE INTEGER NOT NULL,");
		ddl.append("   DESCRICAO VARCHAR(200) NOT NULL,");
		// ATIVO and ORDEM are plain integers with no check or unique constraint, so two questions
		// in one questionnaire may share the same ORDEM value.
		ddl.append("   ATIVO INTEGER NOT NULL,");
		ddl.append("   ORDEM INTEGER NOT NULL,");
		ddl.append("   OPERADORCRIADOR INTEGER NOT NULL,");
		ddl.append("   DATACRIACAO TIMESTAMP NOT NULL,");
		ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
		ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
		ddl.append("   CONSTRAINT XPKWEBPQAN PRIMARY KEY (IDPERGUNTAQUESTANAMNESE)");
		ddl.append(" );");
		executor.executa(ddl);
	}
}
