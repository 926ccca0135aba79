/*
 * Creates STM_SNPGDASRECEITABRUTA, whose rows each carry an IDPGDAS value, a month and year pair
 * and a required NUMERIC(18,2) amount in VLRECEITABRUTA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s298 extends AtualizacaoDeBancoBase {

	public s298(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE STM_SNPGDASRECEITABRUTA ( ");
		sql.append(" \tIDPGDASRECEITABRUTA INTEGER NOT NULL, ");
		sql.append(" \tIDPGDAS INTEGER NOT NULL, ");
		// The primary key covers IDPGDASRECEITABRUTA only, so nothing here stops two rows with the
		// same IDPGDAS, month and year.
		sql.append(" \tNRMESPERIODOAPURACAO INTEGER NOT NULL, ");
		sql.append(" \tNRANOPERIODOAPURACAO INTEGER NOT NULL, ");
		sql.append(" \tVLRECEITABRUTA NUMERIC(18,2) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTM_SNPGDASRB PRIMARY KEY (IDPGDASRECEITABRUTA) ");
		sql.append(" ) ");

		executor.executa(sql);
	}

}
