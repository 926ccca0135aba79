/*
 * Creates table SCPWEB_WSPNCP. A row identified by IDWSPNCP is linked to a licitação by four NOT
 * NULL key columns, holds two optional URI columns and has creator and updater audit columns. The
 * table's foreign keys are added separately by s004 to s006 in this package, so this step must run
 * before them.
 */
package es.solvetec.v2069.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		sb.append(" CREATE TABLE SCPWEB_WSPNCP ( ");
		sb.append(" \tIDWSPNCP INTEGER NOT NULL, ");
		sb.append("  \tCODLICITACAO INTEGER NOT NULL, ");
        sb.append("  \tEXERCICIO INTEGER NOT NULL, ");
        sb.append("  \tCODTIPOLICITACAO INTEGER NOT NULL, ");
        sb.append("  \tCODENTIDADE INTEGER NOT NULL, ");
        sb.append("  \tCOMPRAURI VARCHAR(255), ");
        sb.append("  \tDOCUMENTOURI VARCHAR(255), ");
		sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDWSPNCP has no default and is NOT NULL, so every insert must supply it explicitly.
		sb.append(" CONSTRAINT XPKSCPWEBPNCP PRIMARY KEY (IDWSPNCP)");
		sb.append(" );");

		executor.executa(sb);
	}

}
