/*
 * Creates table SRH_CALCULOTERMINOAPO to pair a row of SRH_CALCULO with a row of
 * SRH_TERMINOAPOSENTADORIA, then adds a foreign key for each column. The builder joins the table
 * and both constraints into one script for a single executor call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {

	public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_CALCULOTERMINOAPO ");
		sql.append(" ( ");
		sql.append(" IDCALCULO Integer NOT NULL, ");
		sql.append(" IDTERMINOAPOSENTADORIA Integer NOT NULL, ");
		// Only IDCALCULO forms the key, so each calculation links to at most one
		// IDTERMINOAPOSENTADORIA, while the same one may be shared by several calculations.
		sql.append(" CONSTRAINT XPKWEBSRH_TA PRIMARY KEY (IDCALCULO) ");
		sql.append(" ); ");
		
		sql.append(" ALTER TABLE SRH_CALCULOTERMINOAPO ADD CONSTRAINT XFKWEBSRH_TACAL ");
		sql.append(" FOREIGN KEY (IDCALCULO) REFERENCES SRH_CALCULO (IDCALCULO); ");

		sql.append(" ALTER TABLE SRH_CALCULOTERMINOAPO ADD CONSTRAINT XFKWEBSRH_TATER ");
		sql.append(" FOREIGN KEY (IDTERMINOAPOSENTADORIA) REFERENCES SRH_TERMINOAPOSENTADORIA (IDTERMINOAPOSENTADORIA); ");

		executor.executa(sql.toString());
	}

}
