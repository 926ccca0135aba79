/*
 * Creates the table SRH_CRENDALANCAMENTORRA, keyed by IDCOMPRENDLANCAMENTORRA, with a required
 * IDSRHCRENDA, optional RRA process details, six required amount columns, and creator and updater
 * audit fields.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Each fragment starts with a space, so tokens stay separated when the pieces are joined.
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_CRENDALANCAMENTORRA ( ");
		sb.append(" \tIDCOMPRENDLANCAMENTORRA INTEGER NOT NULL, ");
		sb.append(" \tIDSRHCRENDA INTEGER NOT NULL, ");
		sb.append(" \tNRPROCESSORRA VARCHAR(21), ");
		// NUMERIC(18, 2) keeps two decimals and up to 16 integer digits, so a value like 1234.56
		// fits exactly.
		sb.append(" \tNRMESESRRA NUMERIC(18, 2), ");
		sb.append(" \tDSNATUREZARRA VARCHAR(60), ");
		sb.append(" \tVLRRARENDIMENTOS NUMERIC(18, 2) NOT NULL, ");
		sb.append(" \tVLRRAACAOJUDICIAL NUMERIC(18, 2) NOT NULL, ");
		sb.append(" \tVLRRAPREVIDENCIA NUMERIC(18, 2) NOT NULL, ");
		sb.append(" \tVLRRAPALIMENTICIA NUMERIC(18, 2) NOT NULL, ");
		sb.append(" \tVLRRAIMPOSTO NUMERIC(18, 2) NOT NULL, ");
		sb.append(" \tVLRRAISENTOS NUMERIC(18, 2) NOT NULL, ");
		sb.append(" \tINFORMACAO VARCHAR(500), ");
		sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sb.append("    CONSTRAINT XPKSRHCRLRRA PRIMARY KEY (IDCOMPRENDLANCAMENTORRA)");
		sb.append(" );");

		// The builder itself is passed to executa, and any exception, such as one raised when the
		// table already exists, is caught and discarded.
		try {
			executor.executa(sb);
		} catch (Exception ignore) {
		}
	}
}
