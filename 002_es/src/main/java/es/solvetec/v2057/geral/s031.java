/*
 * Creates SAL_ORDEMSEPARACAOPRODUTO with one CREATE TABLE built in a StringBuilder and run through
 * the executor; all columns are NOT NULL and IDORDEMSEPARACAOPRODUTO is the primary key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SAL_ORDEMSEPARACAOPRODUTO ( ");
		sb.append("   IDORDEMSEPARACAOPRODUTO INTEGER NOT NULL, ");
		// These three reference columns have no constraint in this statement; s037, s038 and s039
		// later bind them to SAL_ORDEMSEPARACAO, SAL_SOLICITACAORETIRADA and
		// SAL_SOLICITACAORETIRADAPRODUTO respectively.
		sb.append("   IDORDEMSEPARACAO INTEGER NOT NULL, ");
		sb.append("   IDSOLICITACAORETIRADA INTEGER NOT NULL, ");
		sb.append("   IDSOLICITACAORETIRADAPRODUTO INTEGER NOT NULL, ");
		// Both quantities are plain INTEGER columns, so only whole amounts can be stored.
		sb.append("   QUANTIDADESOLICITADA INTEGER NOT NULL, ");
		sb.append("   QUANTIDADEATENDIDA INTEGER NOT NULL, ");
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, "); 
		sb.append("   CONSTRAINT XPKSALOSEPP PRIMARY KEY (IDORDEMSEPARACAOPRODUTO)) "); 
		
		executor.executa(sb);
	}
}
