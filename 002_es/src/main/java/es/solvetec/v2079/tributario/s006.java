/*
 * Creates table STM_CONDICAOREDUTOR. Each row links a filter type, a text value and an action type
 * to one IDREDUTORIPTU, and also holds creator and updater audit columns.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
	
	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE STM_CONDICAOREDUTOR ( ");
		sql.append("    IDCONDICAOREDUTOR INTEGER NOT NULL, ");
		sql.append("    TPFILTROREDUTOR INTEGER NOT NULL, ");
		sql.append("    VALOR VARCHAR(50) NOT NULL, ");
		sql.append("    TPACAOREDUTOR INTEGER NOT NULL, ");
		// At this point it is only a plain column. s007 and s008 alter this table to add its
		// foreign key and index, so this table must exist before either of them runs.
		sql.append("    IDREDUTORIPTU INTEGER NOT NULL, ");
		sql.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// All nine columns are NOT NULL, so every insert must supply each one. IDCONDICAOREDUTOR
		// must be unique.
		sql.append("    CONSTRAINT XPKSTMCONDICAOREDUTOR PRIMARY KEY (IDCONDICAOREDUTOR) ");
		sql.append(" ); ");
		
		executor.executa(sql);
	}
}
