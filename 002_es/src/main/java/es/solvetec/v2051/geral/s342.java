/*
 * Creates the SRH_REMESSASEFIPREG32 table in one statement, sent through the executor inherited
 * from the base class. Classes s343, s344 and s345 later add foreign keys on columns defined here.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s342 extends AtualizacaoDeBancoBase {

	public s342(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Each fragment starts and ends with a space, so the appended pieces never run together.
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_REMESSASEFIPREG32 ");
		sql.append(" ( ");
		sql.append("   IDREMESSASEFIPREG32 INTEGER NOT NULL, ");
		sql.append("   IDREMESSASEFIP INTEGER NOT NULL, ");
		sql.append("   TIPOINSCRICAOEMPRESA INTEGER NOT NULL, ");
		sql.append("   INSCRICAOEMPRESA VARCHAR(14) NOT NULL, ");
		sql.append("   TIPOINSCRICAOTOMADOROBRACONSTR VARCHAR(1), ");
		sql.append("   INSCRICAOTOMADOROBRACONSTRUCAO VARCHAR(14), ");
		sql.append("   PISPASEPCI VARCHAR(11) NOT NULL, ");
		sql.append("   DATAADMISSAO VARCHAR(8), ");
		sql.append("   CATEGORIATRABALHADOR VARCHAR(2), ");
		sql.append("   NOMETRABALHADOR VARCHAR(70) NOT NULL, ");
		sql.append("   CODIGODEMOVIMENTACAO VARCHAR(2), ");
		sql.append("   DATADEMOVIMENTACAO VARCHAR(8), ");
		sql.append("   INDICATIVORECOLHIMENTOFGTS VARCHAR(1), ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The only key is IDREMESSASEFIPREG32, with no identity or default declared, so every
		// insert must supply that value itself.
		sql.append("   CONSTRAINT XPKSRH_RSEFIP32 PRIMARY KEY (IDREMESSASEFIPREG32) ");
		sql.append(" ); ");
		
		// CREATE TABLE has no existence check, so this step expects the table to be absent.
		executor.executa(sql);
	}

}
