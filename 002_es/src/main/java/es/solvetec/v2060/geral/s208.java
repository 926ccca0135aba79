/*
 * Creates table POSTURAS_LEIATO with an integer key, a short and a detailed description, and four
 * required audit columns, then ties the creator and updater columns to OPERADOR.IDOPERADOR. All
 * three statements go to the executor as one semicolon-separated text, built in that order.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

	public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception 
	{
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE POSTURAS_LEIATO ");
		sql.append(" ( ");
		sql.append("   IDLEIATO INTEGER NOT NULL, ");
		sql.append("   DESCRICAO VARCHAR(80) NOT NULL, ");
		sql.append("   DESCRICAODETALHADA VARCHAR(255) NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKPOS_LA PRIMARY KEY (IDLEIATO) ");
		sql.append(" ); ");
		
		// These keys must come after the CREATE TABLE in the text because they refer to the new
		// table; both point at OPERADOR, so every row needs existing operator ids.
		sql.append(" ALTER TABLE POSTURAS_LEIATO ADD CONSTRAINT XFKPOS_LA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append(" ALTER TABLE POSTURAS_LEIATO ADD CONSTRAINT XFKPOS_LA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sql);
	}
}
