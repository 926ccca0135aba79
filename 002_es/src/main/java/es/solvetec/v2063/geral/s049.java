/*
 * Creates the TRANSPARENCIA_ACESSOINFO table with its primary key declared inline and two foreign
 * keys to OPERADOR added afterwards, all sent as one script.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Type for the required LINK column: VARCHAR(4000), or VARCHAR2(4000) when ehOracle()
		// reports an Oracle database.
		String STRING_GRANDE = " VARCHAR(4000) ";
		if (this.ehOracle()) {
			STRING_GRANDE = " VARCHAR2(4000) ";
		}
		
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE TRANSPARENCIA_ACESSOINFO ");
		sql.append(" ( IDACESSOINFO INTEGER NOT NULL, LINK "+STRING_GRANDE+" NOT NULL, EHPARAPUBLICAR INTEGER NOT NULL, ");
		sql.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append(" CONSTRAINT XPKTRANSACINFO PRIMARY KEY (IDACESSOINFO));");
		// One foreign key is on OPERADORCRIADOR and one on OPERADORATUALIZADOR, both pointing at
		// OPERADOR(IDOPERADOR). They follow the CREATE because they need the table.
		sql.append(" ALTER TABLE TRANSPARENCIA_ACESSOINFO ADD CONSTRAINT XFKTRANSACINFO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append(" ALTER TABLE TRANSPARENCIA_ACESSOINFO ADD CONSTRAINT XFKTRANSACINFO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
		executor.executa(sql);
	}
}
