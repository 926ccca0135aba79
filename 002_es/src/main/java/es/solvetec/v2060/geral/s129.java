/*
 * Creates the POSTURAS_ANDAMENTOCHECKLIST table through the inherited executor, as one CREATE
 * TABLE statement built piece by piece in a StringBuilder.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase{

	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder ddl = new StringBuilder();
		
		// Each fragment ends with a space or comma so the pieces join into valid SQL. Every column
		// is NOT NULL, and the key column is spelled IDANDAMENTOCKECKLIST, which the primary key
		// clause below must repeat exactly.
		ddl.append("CREATE TABLE POSTURAS_ANDAMENTOCHECKLIST ");
		ddl.append("( ");
		ddl.append("  IDANDAMENTOCKECKLIST INTEGER NOT NULL, ");
		ddl.append("  IDETAPACHECKLIST INTEGER NOT NULL, ");
		ddl.append("  CHECADO INTEGER NOT NULL, ");
		ddl.append("  IDANDAMENTOETAPA INTEGER NOT NULL, ");
		ddl.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		ddl.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		ddl.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		ddl.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		ddl.append("  CONSTRAINT XPKPOSTURAS_ANDAMENTOCHECKLIST PRIMARY KEY (IDANDAMENTOCKECKLIST) ");
		ddl.append("); ");		
		
		executor.executa(ddl);
	}

}
