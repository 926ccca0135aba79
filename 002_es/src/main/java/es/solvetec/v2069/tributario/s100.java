/*
 * Creates STM_FAIXAVALORVENALALIQUOTA by assembling the CREATE TABLE text in a StringBuilder and
 * running it through the inherited executor. Each row holds a range start, a range end and a
 * percentage, a reference to IDIMPOSTOALIQUOTA, and four audit columns, all NOT NULL. No foreign
 * keys are declared here, so the constraints that s101, s102 and s103 add depend on this table
 * existing first.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();
		
		builder.append(" CREATE TABLE STM_FAIXAVALORVENALALIQUOTA ( ");
		builder.append("\tIDFAIXAVALORVENALALIQUOTA INTEGER NOT NULL, ");
		// DECIMAL(10,2) keeps two decimal places and at most eight digits before the point, so the
		// largest storable value is 99999999.99.
		builder.append("\tFAIXAUFMINICIO DECIMAL(10,2) NOT NULL, ");
		builder.append("\tFAIXAUFMFINAL DECIMAL(10,2) NOT NULL, ");
		builder.append("\tPORCENTAGEMALIQUOTA DECIMAL(10,2) NOT NULL, ");
		builder.append("\tIDIMPOSTOALIQUOTA INTEGER NOT NULL, ");
		builder.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		builder.append("\tCONSTRAINT XPKFAIXAVALORVENALALIQUOTA PRIMARY KEY (IDFAIXAVALORVENALALIQUOTA) ");
		builder.append(" );");
		
		executor.executa(builder);
	}
}
