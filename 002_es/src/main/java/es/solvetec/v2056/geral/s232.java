/*
 * Creates the SRH_ACUMULAPESSOAPUBNOMEADA table, whose rows link two INTEGER ids,
 * IDPESSOAPUBLICANOMEADA and IDPESSOAPUBLICA, plus the usual four audit columns.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

	public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_ACUMULAPESSOAPUBNOMEADA (");
		// The primary key is only the surrogate IDACUMULAPESSOAPUBNOMEADA. s233 and s234 later
		// point both id columns at SRH_PESSOAPUBLICA(IDPESSOAPUBLICA), so that table must exist
		// before those steps.
		sql.append("   IDACUMULAPESSOAPUBNOMEADA INTEGER NOT NULL,");
		sql.append("   IDPESSOAPUBLICANOMEADA INTEGER NOT NULL,");
		sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL,");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
		sql.append("   CONSTRAINT XPKACUMULAPPUB PRIMARY KEY (IDACUMULAPESSOAPUBNOMEADA))");
		executor.executa(sql);		
	}
}
