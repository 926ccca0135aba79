/*
 * Creates the SRH_VALEALIMENTACAOLANCAMENTO table by building one CREATE TABLE statement in a
 * StringBuilder and passing it to the executor. Each row refers to a competence row and a person,
 * but those links are only plain integer columns here; s373 and s374 turn them into foreign keys.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s372 extends AtualizacaoDeBancoBase {

	public s372(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {								
		StringBuilder sb = new StringBuilder();
		// Unlike s367, fragments carry no leading space; the text still parses because each piece
		// ends at a name, a parenthesis or a comma, as in SRH_VALEALIMENTACAOLANCAMENTO( followed
		// by the first column.
		sb.append("CREATE TABLE SRH_VALEALIMENTACAOLANCAMENTO");
		sb.append("(");
		sb.append("  IDVALEALIMENTACAOLANCAMENTO INTEGER NOT NULL,");
		// DIASDEDIREITO and VALORAUXILIO are required whole numbers, so a row cannot be stored
		// without both.
		sb.append("  DIASDEDIREITO INTEGER NOT NULL,");
		sb.append("  VALORAUXILIO INTEGER NOT NULL,");
		sb.append("  IDVALANCAMENTOCOMPETENCIA INTEGER NOT NULL,");
		sb.append("  IDPESSOAPUBLICA INTEGER NOT NULL,");
		sb.append("  OPERADORCRIADOR INTEGER NOT NULL,");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL,");
		sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL,");
		sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,");
		sb.append("  CONSTRAINT XPKSRH_VALANC PRIMARY KEY (IDVALEALIMENTACAOLANCAMENTO)");
		sb.append(");");
		executor.executa(sb);
	}

}
