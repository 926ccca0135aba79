/*
 * Creates STM_SNPARCELAMENTODEBITO with IDPARCELAMENTODEBITO as primary key and a foreign key from
 * IDPARCELAMENTO to the STM_SNPARCELAMENTO table that s280 creates. Only NRPROCESSO, VALOR and
 * VALORATUALIZADO accept nulls.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s281 extends AtualizacaoDeBancoBase {
	
	public s281(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SNPARCELAMENTODEBITO  ");
		sql.append("(  ");
		sql.append("  IDPARCELAMENTODEBITO INTEGER NOT NULL,  ");
		sql.append("  IDPARCELAMENTO INTEGER NOT NULL,  ");
		sql.append("  DATAAPURACAO DATE NOT NULL , ");
		sql.append("  DATAVENCIMENTO DATE NOT NULL , ");
		sql.append("  NRPROCESSO INTEGER , ");
		// NUMERIC(18,2) keeps two decimals and up to 16 integer digits, so 1234.5 is held as
		// 1234.50.
		sql.append("  VALOR NUMERIC(18,2) , ");
		sql.append("  VALORATUALIZADO NUMERIC(18,2) , ");
		sql.append("  CONSTRAINT XPKSTM_SNPARCDEB PRIMARY KEY (IDPARCELAMENTODEBITO)  ");
		sql.append(");  ");
		
		sql.append(" ALTER TABLE STM_SNPARCELAMENTODEBITO ADD CONSTRAINT XFKSTMSNPARDEB_PARC FOREIGN KEY (IDPARCELAMENTO) REFERENCES STM_SNPARCELAMENTO(IDPARCELAMENTO); ");
		
		executor.executa(sql);
	}
}
