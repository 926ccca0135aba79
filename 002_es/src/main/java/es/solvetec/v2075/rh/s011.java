/*
 * Creates the RH_PARAMETROSST table, with primary key XPKRHPSST on IDPARAMETROSST, and then three
 * foreign keys, one to ENTIDADE and two to OPERADOR, but only when ddlUtil reports that the table
 * is missing. The existence check lets the step run again without re-creating the table or its
 * constraints. No catch surrounds these statements, so a failed statement is not handled here.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		boolean tabelaJaExiste = this.ddlUtil.existeTabela("RH_PARAMETROSST");
		
		if (tabelaJaExiste == false) {
			
			final String constraintPkName = "XPKRHPSST";
			
			StringBuilder sql = new StringBuilder();
			
			sql.append(" CREATE TABLE RH_PARAMETROSST ");
			sql.append(" ( ");
			sql.append("	IDPARAMETROSST INTEGER NOT NULL, ");
			// NUMERIC(4,2) holds four digits with two after the point, so values reach at most
			// 99.99 in magnitude.
			sql.append("	HORARIOINICIO NUMERIC(4,2) , ");
			sql.append("	HORARIOFIM NUMERIC(4,2) , ");
			sql.append("	TEMPOMINIMOATENDIMENTO NUMERIC(4,2) , ");
			sql.append("	STATUSCONTROLETEMPOATEND INTEGER, ");
			sql.append("   	CODENTIDADE INTEGER NOT NULL, ");
			sql.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("	CONSTRAINT " + constraintPkName + " PRIMARY KEY (IDPARAMETROSST) ");
			sql.append(" ); ");
			
			this.executor.executa(sql);
			
			// Each constraint is added by its own ALTER once the table exists; XFKRHPSST_L1 covers
			// OPERADORCRIADOR and XFKRHPSST_L2 covers OPERADORATUALIZADOR.
			this.executor.executa("ALTER TABLE RH_PARAMETROSST ADD CONSTRAINT XFKRHPSST_ENT " +
					                        "FOREIGN KEY (CODENTIDADE) " +
					                        "REFERENCES ENTIDADE(CODENTIDADE);");

			this.executor.executa("ALTER TABLE RH_PARAMETROSST ADD CONSTRAINT XFKRHPSST_L1 " +
					                        "FOREIGN KEY (OPERADORCRIADOR) " +
					                        "REFERENCES OPERADOR(IDOPERADOR);");
			
			this.executor.executa("ALTER TABLE RH_PARAMETROSST ADD CONSTRAINT XFKRHPSST_L2 " +
					                        "FOREIGN KEY (OPERADORATUALIZADOR) " +
					                        "REFERENCES OPERADOR(IDOPERADOR);");
			
		} else {
			// Do nothing
		}
	}
}
