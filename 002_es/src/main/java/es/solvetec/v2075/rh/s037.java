/*
 * Creates the SRH_PREVIDENCIAFAIXAAPOPEN table with its primary key and audit columns but no
 * foreign keys. The steps s038, s039 and s040 each add one foreign key to it, so they rely on this
 * table existing first.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {					
		StringBuilder createTabela = new StringBuilder();
		createTabela.append(" CREATE TABLE SRH_PREVIDENCIAFAIXAAPOPEN ( ");
		createTabela.append("	IDPREVIDENCIAFAIXAAPOPEN INTEGER NOT NULL, ");
		// Both value columns hold up to 18 digits, 6 of them after the decimal point, for example
		// 1234.567890; only IDPREVIDENCIAVIGENCIA may be NULL.
		createTabela.append("	VLFAIXAPREVIDENCIA NUMERIC(18, 6) NOT NULL, ");
		createTabela.append("	VLALIQUOTAPREVIDENCIA NUMERIC(18, 6) NOT NULL, ");
		createTabela.append("	IDPREVIDENCIAVIGENCIA INTEGER, ");
		createTabela.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
		createTabela.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
		createTabela.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		createTabela.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		createTabela.append("	CONSTRAINT XPKSRHPREVFXAPOPEN PRIMARY KEY (IDPREVIDENCIAFAIXAAPOPEN) ");
		createTabela.append(" ); ");

		executor.executa(createTabela);
	}

}
