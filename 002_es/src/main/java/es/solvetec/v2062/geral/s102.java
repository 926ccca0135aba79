/*
 * Database update step that creates the BI_CONFIGURACAO table, keyed by IDCONFIGURACAO, in one
 * statement sent through the inherited executor.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {
	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE BI_CONFIGURACAO ");
		sql.append(" ( ");
		sql.append("   IDCONFIGURACAO Integer NOT NULL, ");
		// This column is left nullable, so a row can exist before any value is stored here. The
		// VARCHAR(5) column below is required on every row.
		sql.append("   UTIMAATUALIZACAO Timestamp, ");
		sql.append("   HORAAGENDAMENTOATUALIZACAO VARCHAR(5) NOT NULL, ");
		sql.append("   CONSTRAINT XPK_BI_CONFIGURACAO PRIMARY KEY (IDCONFIGURACAO) ");
		sql.append(" ) ");
		executor.executa(sql);
	}
}
