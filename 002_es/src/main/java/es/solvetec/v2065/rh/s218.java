/*
 * Creates table RH_SERVIDORDCLRATSTD with primary key IDSERVIDORDCLRATSTD, building the statement
 * in a StringBuilder and running it once through the executor. s219, s220 and s221 add its three
 * foreign keys afterwards.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

	public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder build = new StringBuilder();
	    build.append(" CREATE TABLE RH_SERVIDORDCLRATSTD ( ");
	    // s219 later binds IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so this column must exist first.
	    build.append(" \tIDSERVIDORDCLRATSTD INTEGER NOT NULL,");
	    build.append(" \tIDPESSOAPUBLICA INTEGER NOT NULL,");
	    // Only the two observation columns, IDOPAPROVADOR and DATAAPROVACAO may hold null. Every
	    // other column is NOT NULL.
	    build.append("  \tOBSERVACAOSERVIDOR VARCHAR(1000), ");
	    build.append("  \tIDOPAPROVADOR INTEGER, ");
	    build.append("  \tSTATUS INTEGER NOT NULL, ");
	    build.append("  \tDATAABERTURA DATE NOT NULL, ");
	    build.append("  \tDATAAPROVACAO DATE, ");
	    build.append("  \tOBSERVACAOANALISE VARCHAR(1000), ");
	    // Both operator columns are NOT NULL, and s220 and s221 give them foreign keys to
	    // OPERADOR.IDOPERADOR.
	    build.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
	    build.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
	    build.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
	    build.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
	    // There is no trailing comma here because the closing parenthesis is appended next.
	    build.append(" \tCONSTRAINT XPKRHSRVDCAT PRIMARY KEY (IDSERVIDORDCLRATSTD) ");
	    build.append(" ); ");
	    executor.executa(build.toString());

	}
}
