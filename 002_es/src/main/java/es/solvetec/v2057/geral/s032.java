/*
 * Creates SAL_SOLICITACAORETIRADA from one CREATE TABLE statement built in a StringBuilder and
 * executed once; each column is NOT NULL and IDSOLICITACAORETIRADA is the primary key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SAL_SOLICITACAORETIRADA ( ");
		sb.append("   IDSOLICITACAORETIRADA INTEGER NOT NULL, ");
		sb.append("   NRSOLICITACAORETIRADA INTEGER NOT NULL, ");
		sb.append("   TPSITUACAO INTEGER NOT NULL, ");
		sb.append("   DTSOLICITACAO DATE NOT NULL, ");
		// CODSOLICITANTE, the CODLOCAL and CODENTIDADE pair, and IDDEPOSITO get foreign keys only
		// later, in s042, s043 and s044, with the middle pair keyed as one composite key on LOCAL.
		sb.append("   CODSOLICITANTE INTEGER NOT NULL, ");
		sb.append("   CODLOCAL INTEGER NOT NULL, ");
		sb.append("   CODENTIDADE INTEGER NOT NULL, ");
		sb.append("   IDDEPOSITO INTEGER NOT NULL, ");
		// Both operator columns are keyed to OPERADOR later, by s045 and s046.
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, "); 
		sb.append("   CONSTRAINT XPKSALSOLR PRIMARY KEY (IDSOLICITACAORETIRADA)) "); 
		
		executor.executa(sb);
	}
}
