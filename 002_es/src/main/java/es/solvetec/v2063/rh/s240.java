/*
 * Creates the RH_CARGOFATORRISCO table, whose rows link an IDSRHCARGO to an IDFATORRISCO and carry
 * creator and updater audit columns, keyed by IDCARGOFATORRISCO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

	public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE RH_CARGOFATORRISCO ( ");
		sql.append(" \tIDCARGOFATORRISCO INTEGER NOT NULL, ");
		sql.append("  \tIDSRHCARGO INTEGER NOT NULL, ");
		sql.append("  \tIDFATORRISCO INTEGER NOT NULL, ");
		sql.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
		sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
		sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		sql.append(" \tCONSTRAINT XPKRHCGFR PRIMARY KEY (IDCARGOFATORRISCO)  ");
		sql.append(" ) ");

		// Runs on every database type with no dialect check. Only the primary key is declared
		// here, and the table must exist before s241 and s242 add their foreign keys.
		executor.executa(sql);

	}

}
