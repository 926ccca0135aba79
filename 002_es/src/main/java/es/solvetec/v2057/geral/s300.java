/*
 * Creates STM_SNPGDASFOLHASALARIO, whose rows carry an IDPGDAS value, a month and year and a
 * required VLPAGO amount. IDPGDASFOLHASALARIO is the only primary key column.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s300 extends AtualizacaoDeBancoBase {

	public s300(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE STM_SNPGDASFOLHASALARIO ( ");
		sql.append(" \tIDPGDASFOLHASALARIO INTEGER NOT NULL, ");
		sql.append(" \tIDPGDAS INTEGER NOT NULL, ");
		// Month and year are two separate NOT NULL integers, the same layout as in s298 and in the
		// NRMES and NRANO columns of s297.
		sql.append(" \tNRMESPERIODOAPURACAO INTEGER NOT NULL, ");
		sql.append(" \tNRANOPERIODOAPURACAO INTEGER NOT NULL, ");
		sql.append(" \tVLPAGO NUMERIC(18,2) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTM_SNPGDASFS PRIMARY KEY (IDPGDASFOLHASALARIO) ");
		sql.append(" ) ");

		executor.executa(sql);
	}

}
