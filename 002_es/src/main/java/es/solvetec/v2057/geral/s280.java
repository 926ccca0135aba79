/*
 * Creates STM_SNPARCELAMENTO with eight required columns and IDPARCELAMENTO as primary key. It
 * then adds foreign keys from IDIMPORTACAO to STM_SNIMPORTACAO, which s279 creates, and from
 * IDEMPRESA to STM_EMPRESA. The CREATE and both ALTERs are joined with semicolons into one text
 * and passed to the executor in a single call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s280 extends AtualizacaoDeBancoBase {
	
	public s280(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SNPARCELAMENTO  ");
		sql.append("(  ");
		sql.append("  IDPARCELAMENTO INTEGER NOT NULL,  ");
		sql.append("  IDIMPORTACAO INTEGER NOT NULL,  ");
		sql.append("  IDEMPRESA INTEGER NOT NULL, ");
		sql.append("  NRPARCELAMENTO INTEGER NOT NULL , ");
		sql.append("  DATAPARCELAMENTO DATE NOT NULL , ");
		sql.append("  DATACONSOLIDACAO DATE NOT NULL , ");
		sql.append("  QTDPARCELAS INTEGER NOT NULL , ");
		sql.append("  STPARCELAMENTOSN INTEGER NOT NULL , ");
		sql.append("  CONSTRAINT XPKSTM_SNPARC PRIMARY KEY (IDPARCELAMENTO)  ");
		sql.append(");  ");
		
		// The ALTER statements follow the CREATE in the same text, because the table has to exist
		// before constraints can be added to it.
		sql.append(" ALTER TABLE STM_SNPARCELAMENTO ADD CONSTRAINT XFKSTMSNPAR_IMP FOREIGN KEY (IDIMPORTACAO) REFERENCES STM_SNIMPORTACAO(IDIMPORTACAO); ");
		sql.append(" ALTER TABLE STM_SNPARCELAMENTO ADD CONSTRAINT XFKSTMSNPAR_EMP FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA); ");
		
		executor.executa(sql);
	}
}
