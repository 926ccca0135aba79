/*
 * Creates table SRH_ITEMCALCULOPROVISAO, linking an IDITEMCALCULO to a row of
 * SRH_REMESSACONTABILPROV through IDREMESSACONTABILPROV, with creator and updater audit columns.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s337 extends AtualizacaoDeBancoBase {

	public s337(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		final StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE SRH_ITEMCALCULOPROVISAO ( ");
		sql.append("  IDITEMCALCULOPROVISAO INTEGER NOT NULL, ");
		sql.append("  IDITEMCALCULO INTEGER NOT NULL, ");
		// Declared as a plain integer here; the reference to SRH_REMESSACONTABILPROV is enforced
		// only once the separate key XFKICPROV_REMPROV is added.
		sql.append("  IDREMESSACONTABILPROV INTEGER NOT NULL, ");
		sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only the primary key is declared in this statement; IDITEMCALCULO gets no foreign key
		// here.
		sql.append("  CONSTRAINT XPKREMITEMCALPROV PRIMARY KEY (IDITEMCALCULOPROVISAO)");
		sql.append(");");

		executor.executa(sql);
	}
}
