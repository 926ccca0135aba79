/*
 * Database update step that creates SRH_REMESSASEFIPREG10 with one CREATE TABLE statement
 * assembled in a StringBuilder and executed once. Like SRH_REMESSASEFIPREG00, each row points to a
 * SRH_REMESSASEFIP row through IDREMESSASEFIP, and the foreign keys are added afterwards by s315
 * to s317, which need this table in place.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s314 extends AtualizacaoDeBancoBase {

	public s314(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
				
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_REMESSASEFIPREG10 ");
	    sql.append(" ( ");
		// Primary key column; the sequence carrying its name, SEQ_SRH_IDREMESSASEFIPREG10, is set
		// up by s313.
		sql.append("   IDREMESSASEFIPREG10 INTEGER NOT NULL, ");
		sql.append("   IDREMESSASEFIP INTEGER NOT NULL, ");
		sql.append("   TIPOINSCRICAOEMPRESA INTEGER NOT NULL, ");
		sql.append("   INSCRICAOEMPRESA VARCHAR(14) NOT NULL, ");
		sql.append("   NOMEEMPRESA VARCHAR(40) NOT NULL, ");
		sql.append("   ENDERECO VARCHAR(50) NOT NULL, ");
		sql.append("   BAIRRO VARCHAR(20) NOT NULL, ");
		sql.append("   CEP VARCHAR(8) NOT NULL, ");
		sql.append("   NOMECIDADE VARCHAR(20) NOT NULL, ");
		sql.append("   UF VARCHAR(2) NOT NULL, ");
		sql.append("   FONE VARCHAR(12) NOT NULL, ");
		sql.append("   INDICADORDEALTERACAODEENDERECO VARCHAR(1) NOT NULL, ");
		sql.append("   CNAE VARCHAR(7) NOT NULL, ");
		sql.append("   INDICADORDEALTERACAOCNAE VARCHAR(1) NOT NULL, ");
		// This rate and the percentage and totals below are stored as text of a fixed maximum
		// width, not as numbers, so the database does no arithmetic checks on them.
		sql.append("   ALIQUOTARAT VARCHAR(2) NOT NULL, ");
		sql.append("   CODIGODECENTRALIZACAO INTEGER NOT NULL, ");
		// These four columns are the only nullable ones; every other column in the table is NOT
		// NULL.
		sql.append("   CODIGODEOUTRASENTIDADES VARCHAR(4), ");
		sql.append("   PERCENTUALDEISENCAODEFILANTROP VARCHAR(5), ");
		sql.append("   TOTALSALARIOFAMILIA VARCHAR(15), ");
		sql.append("   TOTALSALARIOMATERNIDADE VARCHAR(15), ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRH_RSEFIP10 PRIMARY KEY (IDREMESSASEFIPREG10) ");
		sql.append(" ); ");
		
		executor.executa(sql);
		

	}

}
