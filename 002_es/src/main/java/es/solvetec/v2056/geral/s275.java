/*
 * Creates SRH_CONFAVANCOSALAFASTAMENTOS. Each row ties an IDCONFIGURACAOAVANCOSALARIAL to an
 * IDTIPOAFASTAMENTO and an integer TIPOACAO code, with creator and updater audit columns. Only the
 * primary key is declared here. s276 through s279 add the two operator keys, the
 * SRH_TIPOAFASTAMENTO key and the parent configuration key.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s275 extends AtualizacaoDeBancoBase {
	
	public s275(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_CONFAVANCOSALAFASTAMENTOS( ");
		sql.append("   IDCONFAVANCOSALAFASTAMENTOS INTEGER NOT NULL, ");
		sql.append("   IDCONFIGURACAOAVANCOSALARIAL INTEGER NOT NULL, ");
		sql.append("   IDTIPOAFASTAMENTO INTEGER NOT NULL, ");
		// TIPOACAO is a plain integer with no CHECK constraint, so the database accepts any value
		// in it.
		sql.append("   TIPOACAO INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKCONFASAFASTA PRIMARY KEY (IDCONFAVANCOSALAFASTAMENTOS)) ");
		
		executor.executa(sql);
	}

}
