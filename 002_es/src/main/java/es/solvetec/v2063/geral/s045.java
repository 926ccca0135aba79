/*
 * Creates the TRANSPARENCIA_ESTRUORGPUBLIC table with an inline primary key and two foreign keys
 * to OPERADOR. All statements are built into one StringBuilder, which a single executor.executa
 * call receives.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Type for the required DESCRICAO column: VARCHAR(4000) by default, or VARCHAR2(4000) when
		// ehOracle() is true.
		String STRING_GRANDE = " VARCHAR(4000) ";
		if (this.ehOracle()) {
			STRING_GRANDE = " VARCHAR2(4000) ";
		}
		
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE TRANSPARENCIA_ESTRUORGPUBLIC ");
		sql.append(" ( idEstruOrgPublic INTEGER NOT NULL, TITULO VARCHAR(255) NOT NULL, DESCRICAO "+STRING_GRANDE+" NOT NULL, ");
		sql.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append(" CONSTRAINT XPKTRANSESTORG PRIMARY KEY (idEstruOrgPublic));");
		// The ALTERs come after the CREATE in the same text because they need the table to exist.
		// Each statement ends in a semicolon so the statements stay separate.
		sql.append(" ALTER TABLE TRANSPARENCIA_ESTRUORGPUBLIC ADD CONSTRAINT XFKTRANSESTORG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append(" ALTER TABLE TRANSPARENCIA_ESTRUORGPUBLIC ADD CONSTRAINT XFKTRANSESTORG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		executor.executa(sql);		
	}
}
