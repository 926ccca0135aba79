/*
 * Creates table PC_CONFIGURACAO with an integer primary key, a non-null portal description, and
 * non-null creator and updater operator ids and timestamps. It then adds two foreign keys that tie
 * both operator columns to OPERADOR(IDOPERADOR). The whole script is built in one StringBuilder
 * and passed to the executor in a single call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {

	public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE PC_CONFIGURACAO ( ");
		sql.append("  IDCONFIGURACAO INTEGER NOT NULL,\t");	
		// The description column type is not written literally here; it comes from
		// ddlUtil.getBlob() when the script is built.
		sql.append("  DESCRICAOPORTAL "+ddlUtil.getBlob()+" NOT NULL, ");	
		sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");		
		sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");		
		sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");	
		sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("  CONSTRAINT XPKPC_CONFIGURACAO PRIMARY KEY (IDCONFIGURACAO) ");
		sql.append("); ");
		sql.append(" ");
		// The foreign keys follow the CREATE TABLE because they constrain columns that statement
		// creates.
		sql.append("ALTER TABLE PC_CONFIGURACAO ADD CONSTRAINT XFKPC_CONFIGURACAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append("ALTER TABLE PC_CONFIGURACAO ADD CONSTRAINT XFKPC_CONFIGURACAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		executor.executa(sql);
	}

}
