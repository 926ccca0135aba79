/*
 * Creates STM_ZONEAMENTOCNAECONDIC. Each row ties a zoning and subclass pair to one rule and
 * carries the usual creator and updater audit columns. The DDL goes to the inherited executor in
 * one statement. The composite foreign key, the rule foreign key and the operator foreign keys are
 * added afterwards by separate statements.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE STM_ZONEAMENTOCNAECONDIC ( ");
		sb.append("    IDZONEAMENTOCNAECONDIC INTEGER NOT NULL, ");
		// IDZONEAMENTO and IDSUBCLASSE are both required, and together they form the composite
		// foreign key to STM_ZONEAMENTOCNAE.
		sb.append("    IDZONEAMENTO INTEGER NOT NULL, ");
		sb.append("    IDSUBCLASSE INTEGER NOT NULL, ");
		// IDREGRA is required, so each condition row must point to a rule in STM_REDESIMREGRA.
		sb.append("    IDREGRA INTEGER NOT NULL, ");
		sb.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The key is the surrogate IDZONEAMENTOCNAECONDIC alone. Because no unique constraint
		// covers the other three ids, one pair can carry several rule rows.
		sb.append("    CONSTRAINT XPKSTMZONEAMCNAECONDIC PRIMARY KEY (IDZONEAMENTOCNAECONDIC) ");
		sb.append(" ); ");
		executor.executa(sb);
	}
}
