/*
 * Creates the table STM_SNIMPORTACAO with four required columns and IDIMPORTACAO as its primary
 * key. The table must exist before s280 runs, because STM_SNPARCELAMENTO's foreign key
 * XFKSTMSNPAR_IMP references its IDIMPORTACAO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s279 extends AtualizacaoDeBancoBase {
	
	public s279(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws SQLException {
		StringBuilder ddl = new StringBuilder();
		ddl.append(" CREATE TABLE STM_SNIMPORTACAO  ");
		ddl.append(" ( ");
		ddl.append("\tIDIMPORTACAO INTEGER NOT NULL, ");
		ddl.append("\tNOMEARQUIVO VARCHAR(80) NOT NULL, ");
		ddl.append("\tDTPROCESSAMENTO TIMESTAMP NOT NULL, ");
		ddl.append("\tTPARQUIVOSN INTEGER NOT NULL, ");
		ddl.append("\tCONSTRAINT XPKSTM_SNIMPORT PRIMARY KEY (IDIMPORTACAO) ");
		ddl.append(" ); ");
		executor.executa(ddl);
	}
}
