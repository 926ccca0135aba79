/*
 * Creates SAL_ORDEMSEPARACAO by assembling a single CREATE TABLE statement in a StringBuilder and
 * executing it once; every column is NOT NULL and IDORDEMSEPARACAO is the primary key.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SAL_ORDEMSEPARACAO ( ");
		sb.append("   IDORDEMSEPARACAO INTEGER NOT NULL, ");
		sb.append("   NRORDEMSEPARACAO INTEGER NOT NULL, ");
		sb.append("   TPSITUACAO INTEGER NOT NULL, ");
		sb.append("   DTORDEM DATE NOT NULL, ");
		// IDDEPOSITO and the two operator columns get no foreign key here; s034 adds the one on
		// IDDEPOSITO, and s035 and s036 tie the operator columns to OPERADOR afterwards.
		sb.append("   IDDEPOSITO INTEGER NOT NULL, ");
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, "); 
		sb.append("   CONSTRAINT XPKSALOSEP PRIMARY KEY (IDORDEMSEPARACAO)) "); 
		
		executor.executa(sb);
	}
}
