/*
 * Creates the SRH_TIPOAFASTAMENTOFERIAS table with its primary key only. Its foreign keys to
 * SRH_TIPOAFASTAMENTO and OPERADOR are added by s289, s290 and s291, which therefore need this
 * table to exist first.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s288 extends AtualizacaoDeBancoBase {

	public s288(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_TIPOAFASTAMENTOFERIAS ( ");
		sql.append("   IDTIPOAFASTAMENTOFERIAS INTEGER NOT NULL, ");
		sql.append("   TIPOACAO INTEGER NOT NULL, ");
		sql.append("   QUANTIDADEDIAS INTEGER NOT NULL, ");
		sql.append("   IDTIPOAFASTAMENTO INTEGER NOT NULL, ");
		// All four audit columns are NOT NULL, so each insert must supply both operator ids and
		// both timestamps, even for a row that is never updated.
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKTPAFASFERIAS PRIMARY KEY (IDTIPOAFASTAMENTOFERIAS)); ");
		executor.executa(sql);
	}

}
