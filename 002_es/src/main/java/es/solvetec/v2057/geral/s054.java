/*
 * Creates STM_DESIFPARAMETRO with one integer key, three decimal value columns and four audit
 * columns, then links both audit operator columns to OPERADOR, all assembled into one text and
 * passed in a single executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase{

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		// The builder puts CREATE TABLE first and the two ALTER TABLE statements after it,
		// separated by semicolons, since the ALTERs name the table the first statement creates.
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_DESIFPARAMETRO  ");
		sql.append("(  ");
		sql.append("  IDDESIFPARAMETRO INTEGER NOT NULL,  ");
		// NUMERIC(18,2) holds up to 16 integer digits and 2 decimals, for example
		// 1234567890123456.78; these three value columns accept NULL.
		sql.append("  VALORLIMITECOMPENSAR NUMERIC(18,2) ,  ");
		sql.append("  PERCENTUALISSDEVIDO NUMERIC(18,2),  ");
		sql.append("  PERCENTUALISSPAGAR NUMERIC(18,2),  ");
		sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
		sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
		sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		sql.append("  CONSTRAINT XPKSTM_DSFPTRO PRIMARY KEY (IDDESIFPARAMETRO)  ");		
		sql.append(");  ");
		sql.append(" ALTER TABLE STM_DESIFPARAMETRO ADD CONSTRAINT XFKSTMDSFPTRO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append(" ALTER TABLE STM_DESIFPARAMETRO ADD CONSTRAINT XFKSTMDSFPTRO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");	
		
		executor.executa(sql);        
	}
}
