/*
 * Creates the POSTURAS_ANDAMENTOETAPAANEXO table, which holds a named binary attachment with its
 * size and audit columns, and runs it as one statement through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder ddl = new StringBuilder();

		ddl.append("CREATE TABLE POSTURAS_ANDAMENTOETAPAANEXO ");
		ddl.append("( ");
		ddl.append("  IDANDAMENTOETAPAANEXO INTEGER NOT NULL, ");
		ddl.append("  IDANDAMENTOETAPA INTEGER NOT NULL, ");
		ddl.append("  TAMANHO INTEGER NOT NULL, ");
		ddl.append("  NOME VARCHAR(250) NOT NULL, ");
		// The ANEXO column type is not fixed here: the text returned by ddlUtil.getBlob() is
		// spliced into the statement, so the binary type is whatever that helper yields.
		ddl.append("  ANEXO " + ddlUtil.getBlob() + " NOT NULL, ");
		ddl.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		ddl.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		ddl.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		ddl.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		ddl.append("  CONSTRAINT XPKPOSTURAS_ANDAMENTOETPANEXO PRIMARY KEY (IDANDAMENTOETAPAANEXO) ");
		ddl.append("); ");
		
		executor.executa(ddl);
	}

}
