/*
 * Creates the FISCALIZA_PAGADOR table, keyed by IDPAGADOR, with six nullable integer columns that
 * s115 to s120 each tie to a different source table by foreign key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {
	
	public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		
		// A plain CREATE TABLE with no existence check, so running this step against a database
		// that already has the table fails; IDPAGADOR is the only NOT NULL column.
		builder.append(" CREATE TABLE FISCALIZA_PAGADOR ( ");
			builder.append(" \tIDPAGADOR INTEGER NOT NULL, ");
			builder.append(" \tIDIMOVELURBANO INTEGER, ");
			builder.append(" \tIDIMOVELRURAL INTEGER, ");
			builder.append(" \tIDEMPRESA INTEGER, ");
			builder.append(" \tIDEMPRESAFORA INTEGER, ");
			builder.append(" \tCODPESSOAFISICA INTEGER, ");
			builder.append(" \tIDAUTONOMO INTEGER, ");
			builder.append("   CONSTRAINT XPKWEBFISCALIZA_PAGADOR PRIMARY KEY (IDPAGADOR)");
		builder.append(" ); ");

		executor.executa(builder);
	}

}
