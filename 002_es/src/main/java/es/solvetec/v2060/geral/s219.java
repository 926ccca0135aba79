/*
 * Database update step that creates the POSTURAS_AGENTEANDAMENTOPROCES table and then adds four
 * foreign keys. Its rows reference POSTURAS_ANDAMENTOPROCESSO and POSTURAS_AGENTEFISCAL, and its
 * creator and updater columns reference OPERADOR.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s219 extends AtualizacaoDeBancoBase {

	public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();
		
		// No existence check guards this CREATE, so the step expects the table to be absent when
		// it runs.
		sql.append("CREATE TABLE POSTURAS_AGENTEANDAMENTOPROCES ");
		sql.append("( ");
		sql.append("IDAGENTEANDAMENTOPROCES INTEGER NOT NULL, ");
		sql.append("IDANDAMENTOPROCESSO INTEGER NOT NULL, ");
		sql.append("IDAGENTEFISCAL INTEGER NOT NULL, ");
		sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("CONSTRAINT XPKPOSTURAS_AGENTEANDAMENTO PRIMARY KEY (IDAGENTEANDAMENTOPROCES) ");
		sql.append("); ");
		// The constraints follow the CREATE in the same batch because they need the table to
		// exist, and each referenced table must already exist for its foreign key to be added.
		sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOPROCES ADD CONSTRAINT XFKPOSTURAS_AGENTEANDAMENTO_AG FOREIGN KEY (IDAGENTEFISCAL) REFERENCES POSTURAS_AGENTEFISCAL(IDAGENTEFISCAL); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOPROCES ADD CONSTRAINT XFKPOSTURAS_AGENTEANDAMENTO_AN FOREIGN KEY (IDANDAMENTOPROCESSO) REFERENCES POSTURAS_ANDAMENTOPROCESSO(IDANDAMENTOPROCESSO); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOPROCES ADD CONSTRAINT XFKPOSTURAS_AGENTEANDAMENTO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append("ALTER TABLE POSTURAS_AGENTEANDAMENTOPROCES ADD CONSTRAINT XFKPOSTURAS_AGENTEANDAMENTO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		// The whole semicolon-separated batch goes to the executor in a single call.
		executor.executa(sql);
		
		
	}
}
