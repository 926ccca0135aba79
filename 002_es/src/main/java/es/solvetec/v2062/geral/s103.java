/*
 * Database update step that creates the wse_avisos table, keyed by IDAVISO. The table has a
 * required date range, an optional subject, a type, a required text body, and creator and updater
 * audit columns.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {
	public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE wse_avisos ( ");
		sql.append(" \tIDAVISO INTEGER NOT NULL, ");
		sql.append(" \tDATAINICIO TIMESTAMP NOT NULL,  ");
		sql.append(" \tDATAFIM TIMESTAMP NOT NULL,  ");
		sql.append("  \tASSUNTO VARCHAR(80), ");
		sql.append("    TIPODEAVISO INTEGER NOT NULL, ");
		// The body column type comes from ddlUtil rather than a fixed type name, the same way as
		// the other binary columns here.
		sql.append("    TEXTO  "+ddlUtil.getBlob()+" NOT NULL, ");
		// Foreign keys for the two operator columns are added separately by s104, which needs this
		// table to exist first.
		sql.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
		sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
		sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		sql.append(" \tCONSTRAINT XPKWSE_AVISOS PRIMARY KEY (IDAVISO)  ");
		sql.append(");  ");
		executor.executa(sql);
	}
}
