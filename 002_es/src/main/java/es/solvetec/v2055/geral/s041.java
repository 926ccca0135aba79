/*
 * Creates SRH_REMESSAPORTALCOMPETENCIA, which holds an IDCOMPETENCIA plus creator and updater
 * audit columns, all NOT NULL, with primary key XPKSRH_REM_POR on IDREMESSAPORTALCOMPETENCIA. The
 * whole CREATE TABLE is built in one buffer and run by a single executor call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
											  ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SRH_REMESSAPORTALCOMPETENCIA ");
		sql.append(" ( ");
		sql.append("   IDREMESSAPORTALCOMPETENCIA INTEGER NOT NULL, ");
		// No foreign key or unique constraint is declared on IDCOMPETENCIA, so nothing in the
		// table stops the same value from appearing in several rows.
		sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRH_REM_POR PRIMARY KEY (IDREMESSAPORTALCOMPETENCIA) ");
		sql.append(" ) ");

		executor.executa(sql);
	}
}
