/*
 * Creates table SRH_REMESSACONTABILPROV, whose rows hold a VALOR together with the ids in
 * IDREMESSACONTABIL, IDCONTADESPESAFONTE, IDNATUREZADESPESA and IDPESSOAPUBLICA, plus creator and
 * updater audit columns.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s331 extends AtualizacaoDeBancoBase {

	public s331(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement is joined from fragments; each column fragment ends with a comma and space
		// so the concatenated text reads as one column list.
		final StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE SRH_REMESSACONTABILPROV ( ");
		sql.append("  IDREMESSACONTABILPROV INTEGER NOT NULL, ");
		sql.append("  IDREMESSACONTABIL INTEGER NOT NULL, ");
		sql.append("  IDCONTADESPESAFONTE INTEGER NOT NULL, ");
		sql.append("  IDNATUREZADESPESA INTEGER NOT NULL, ");
		sql.append("  TPREGIMEPREV INTEGER NOT NULL, ");
		sql.append("  AJUSTEEXANTERIOR INTEGER NOT NULL, ");
		sql.append("  ESTORNO INTEGER NOT NULL, ");
		sql.append("  IDPESSOAPUBLICA INTEGER NOT NULL, ");
		// NUMERIC(18,2) holds up to 16 digits before the decimal point and exactly 2 after it.
		sql.append("  VALOR NUMERIC(18,2) NOT NULL, ");
		sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only the primary key is declared here; foreign keys are added by separate ALTER TABLE
		// statements, each of which needs this table to exist first.
		sql.append("  CONSTRAINT XPKREMCONTPROV PRIMARY KEY (IDREMESSACONTABILPROV)");
		sql.append(");");

		executor.executa(sql);
	}
}
