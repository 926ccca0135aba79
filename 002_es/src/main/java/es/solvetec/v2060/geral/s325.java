/*
 * Creates table FISCALIZA_RANKINGDEVEDORESISS with four required columns and a primary key, then
 * links IDEMPRESA to STM_EMPRESA, sending both statements to the executor in one StringBuilder.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s325 extends AtualizacaoDeBancoBase {

	public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE FISCALIZA_RANKINGDEVEDORESISS ( ");
		sql.append("     IDRANKINGDEVEDORES INTEGER NOT NULL, ");
		sql.append("     IDEMPRESA INTEGER NOT NULL, ");
		// NUMERIC(18,2) keeps two decimal places and up to 16 digits before the point, so
		// 9999999999999999.99 is the largest value it holds.
		sql.append("     TOTALDEVIDO NUMERIC(18,2) NOT NULL, ");
		sql.append("     DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("     CONSTRAINT XPKFISCALIZA_RANKINGDEVEDORES PRIMARY KEY (IDRANKINGDEVEDORES)    ");
		sql.append(" ); ");

		// Appended after the CREATE because it needs the table; once in place, every stored
		// IDEMPRESA has to match an IDEMPRESA row in STM_EMPRESA.
		sql.append(" ALTER TABLE FISCALIZA_RANKINGDEVEDORESISS ADD CONSTRAINT XFKFISCALIZA_RANKINGEMPRESA FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA); ");

		executor.executa(sql);
	}

}
