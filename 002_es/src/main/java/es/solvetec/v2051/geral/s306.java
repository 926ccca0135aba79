/*
 * Database update step that creates SRH_REMESSASEFIPREG00 with one CREATE TABLE statement built
 * piece by piece in a StringBuilder and run once through the inherited executor. Each row belongs
 * to a SRH_REMESSASEFIP row through IDREMESSASEFIP, but the foreign keys on this table are added
 * by the separate steps s307 to s309, which need this table to exist first.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s306 extends AtualizacaoDeBancoBase {

	public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
				
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_REMESSASEFIPREG00 ");
	    sql.append(" ( ");
		
		// Surrogate key, declared as the primary key at the end of the statement; s311 sets up the
		// sequence SEQ_SRH_IDREMESSASEFIPREG00 that carries this column's name.
		sql.append("   IDREMESSASEFIPREG00 INTEGER NOT NULL, ");
		sql.append("   IDREMESSASEFIP INTEGER NOT NULL, ");
		sql.append("   TIPOINSCRICAORESPONSAVEL INTEGER NOT NULL, ");
		sql.append("   INSCRICAORESPONSAVEL VARCHAR(14) NOT NULL, ");
		sql.append("   NOMERESPONSAVEL VARCHAR(30) NOT NULL, ");
		sql.append("   NOMEPESSOACONTATO VARCHAR(20) NOT NULL, ");
		sql.append("   ENDERECO VARCHAR(50) NOT NULL, ");
				
		sql.append("   BAIRRO VARCHAR(20) NOT NULL, ");
		sql.append("   CEP VARCHAR(8) NOT NULL, ");
		sql.append("   NOMECIDADE VARCHAR(20) NOT NULL, ");
		sql.append("   UF VARCHAR(2) NOT NULL, ");
		sql.append("   FONECONTATO VARCHAR(12) NOT NULL, ");
		sql.append("   ENDERECOINTERNETCONTATO VARCHAR(60), ");
		sql.append("   COMPETENCIA VARCHAR(6) NOT NULL, ");
		sql.append("   CODIGORECOLHIMENTO INTEGER NOT NULL, ");
		sql.append("   INDICADORRECOLHIMENTOFGTS VARCHAR(1), ");
		
		sql.append("   MODALIDADEARQUIVO VARCHAR(1), ");
		// Dates in this table are kept as eight-character text rather than a date type, so the
		// database does not check that they are valid dates.
		sql.append("   DATARECOLHIMENTOFGTS VARCHAR(8), ");
		sql.append("   INDICADORRECOLHIMENTOPREV INTEGER NOT NULL, ");
		sql.append("   DATARECOLHIMENTOPREVIDENCIA VARCHAR(8), ");
		sql.append("   TIPOINSCRICAOFORNECEDOR INTEGER NOT NULL, ");
		sql.append("   INSCRICAOFORNECEDOR VARCHAR(14) NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		
		sql.append("   CONSTRAINT XPKSRH_RSEFIP00 PRIMARY KEY (IDREMESSASEFIPREG00) ");

		sql.append(" ); ");
		
		executor.executa(sql);
		

	}

}
