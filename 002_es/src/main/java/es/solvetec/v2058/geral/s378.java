/*
 * Creates the SRH_VALEALIMENTACAOMOTIVODESC table, one row per discount reason attached to a meal
 * voucher launch, by building a CREATE TABLE statement and passing it to the executor. The link to
 * the launch table is a plain integer here and becomes a foreign key in s379.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s378 extends AtualizacaoDeBancoBase {

	public s378(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {								
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE SRH_VALEALIMENTACAOMOTIVODESC");
		sb.append("(");
		sb.append("  IDVALEALIMENTACAOMOTIVODESC INTEGER NOT NULL,");
		// IDVALEALIMENTACAOLANCAMENTO is required, so every discount row must belong to a launch.
		sb.append("  IDVALEALIMENTACAOLANCAMENTO INTEGER NOT NULL,");
		// The reason, the discount days and the description may all be null, and DESCRICAO holds
		// at most 60 characters.
		sb.append("  MOTIVODESCONTO INTEGER,");
		sb.append("  DIASDESCONTO INTEGER,");
		sb.append("  DESCRICAO VARCHAR(60),");
		sb.append("  OPERADORCRIADOR INTEGER NOT NULL,");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL,");
		sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL,");
		sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,");
		sb.append("  CONSTRAINT XPKSRH_VALMDES PRIMARY KEY (IDVALEALIMENTACAOMOTIVODESC)");
		sb.append(");");
		executor.executa(sb);
	}

}
