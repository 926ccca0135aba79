/*
 * Creates SAL_SOLICITACAORETIRADAPRODUTO by building one CREATE TABLE in a StringBuilder and
 * executing it; IDSOLICITACAORETIRADAPRODUTO is the primary key, and s039 later points
 * SAL_ORDEMSEPARACAOPRODUTO at it.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SAL_SOLICITACAORETIRADAPRODUTO ( ");
		sb.append("   IDSOLICITACAORETIRADAPRODUTO INTEGER NOT NULL, ");
		sb.append("   QUANTIDADE INTEGER NOT NULL, ");
		// DERIVACAO, DTVALIDADE, NRLOTE and DESCRICAO are the only nullable columns in this table;
		// all the others are NOT NULL.
		sb.append("   DERIVACAO VARCHAR(100), ");
		sb.append("   DTVALIDADE DATE, ");
		sb.append("   NRLOTE VARCHAR(20), ");
		sb.append("   DESCRICAO VARCHAR(500), ");
		sb.append("   CODPRODUTO INTEGER NOT NULL, ");
		// s047 later makes this column a foreign key to SAL_DERIVACAOCOMPONENTEPRODUTO.
		sb.append("   IDDERIVACAOCOMPONENTEPRODUTO INTEGER NOT NULL, ");
		sb.append("   CODLOCAL INTEGER NOT NULL, ");
		sb.append("   CODENTIDADE INTEGER NOT NULL, ");
		sb.append("   IDSOLICITACAORETIRADA INTEGER NOT NULL, ");
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, "); 
		// The constraint name XPKSALSOLRP differs from the SAL_SOLICITACAORETIRADA key XPKSALSOLR
		// only by its final P, so the two names stay distinct.
		sb.append("   CONSTRAINT XPKSALSOLRP PRIMARY KEY (IDSOLICITACAORETIRADAPRODUTO)) "); 
		
		executor.executa(sb);
	}
}
