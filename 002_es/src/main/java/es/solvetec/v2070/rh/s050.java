/*
 * Creates RH_EXPRISAMBIENTERESPONS, which pairs an IDEXPOSICAORISCO with an IDAMBIENTETRABALHORESP
 * under its own primary key and carries audit columns. The table is created here without foreign
 * keys, and s051 through s054 each add one of them afterwards.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement is assembled in pieces, and each piece starts and ends with a space so the
		// joined text stays valid SQL.
		StringBuilder sb = new StringBuilder();

		sb.append(" CREATE TABLE RH_EXPRISAMBIENTERESPONS ( ");
		sb.append("   IDEXPRISAMBIENTERESPONS INTEGER NOT NULL, ");
		sb.append("   IDEXPOSICAORISCO INTEGER NOT NULL, ");
		sb.append("   IDAMBIENTETRABALHORESP INTEGER NOT NULL, ");
		// The four audit columns are NOT NULL, so every insert must supply the creating and
		// updating operator and both timestamps.
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("   CONSTRAINT XPKEXPRISAMBRESP PRIMARY KEY (IDEXPRISAMBIENTERESPONS)");
		sb.append(" );");

		// The whole builder is passed at once, so the table is created by a single statement.
		executor.executa(sb);
	}

}
