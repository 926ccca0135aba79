/*
 * Creates SRH_CONFIGURACAOAVANCOSALARIAL. Each row holds a description, two type codes, a level
 * count, a year interval, an entity code and creator and updater audit columns. Only the primary
 * key is declared here. The foreign keys on CODENTIDADE and on the two operator columns are added
 * by s268, s269 and s270.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s267 extends AtualizacaoDeBancoBase {
	
	public s267(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_CONFIGURACAOAVANCOSALARIAL ( ");
		sql.append("   IDCONFIGURACAOAVANCOSALARIAL INTEGER NOT NULL, ");
		// DESCRICAO takes at most 50 characters. Every column is NOT NULL, so each insert must
		// also supply the audit operators and timestamps.
		sql.append("   DESCRICAO VARCHAR(50) NOT NULL, ");
		sql.append("   TIPOAVANCOSALARIAL INTEGER NOT NULL, ");
		sql.append("   TIPODATAAVANCOSALARIAL INTEGER NOT NULL, ");
		sql.append("   QUANTIDADENIVEISAVANCAR INTEGER NOT NULL, ");
		sql.append("   INTERVALODEANOS INTEGER NOT NULL, ");
		sql.append("   CODENTIDADE INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKCONFAVANSAL PRIMARY KEY (IDCONFIGURACAOAVANCOSALARIAL)) ");
		
		executor.executa(sql);
	}

}
