/*
 * Creates table SRH_PESSOAPUBLICALOCALTRABALHO with one CREATE TABLE statement, built in a
 * StringBuilder and passed to the inherited executor. Its foreign keys are added by the ALTER
 * TABLE steps s036 to s039.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sb = new StringBuilder();
		
		sb.append(" CREATE TABLE SRH_PESSOAPUBLICALOCALTRABALHO ");
		sb.append(" ( ");
	    sb.append("   IDPESSOAPUBLICALOCALTRABALHO INTEGER NOT NULL, ");
	    sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL,");
	    // CODLOCAL and CODENTIDADELOCALTRABALHO together act as the two-column reference into
	    // LOCAL that s037 adds.
	    sb.append("   CODLOCAL INTEGER NOT NULL, ");
	    sb.append("   CODENTIDADELOCALTRABALHO INTEGER NOT NULL, ");
	    sb.append("   DATAINICIO DATE NOT NULL, ");
	    // DATAFIM is the only nullable column, so a row can be stored without it.
	    sb.append("   DATAFIM DATE, ");
	    sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
	    sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
	    sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
	    sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
	    sb.append("   CONSTRAINT XPKSRH_PP_LT PRIMARY KEY (IDPESSOAPUBLICALOCALTRABALHO) ");
	    sb.append(" ) ");

		executor.executa(sb);
	}
}
