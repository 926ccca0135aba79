/*
 * Creates COBRANCAREG_CONFIGBB, keyed by IDCOBRANCAREGCONFIGBB. It holds grant type, scope, client
 * id and secret, base and OAuth URLs and an app key, plus an ATIVO flag and creator and updater
 * audit columns.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() throws Exception {
		
		// Only the id, ATIVO and the four audit columns are NOT NULL; the seven text settings may
		// be null, each up to 255 characters. s016 and s017 add operator foreign keys to the audit
		// columns, so this table must exist first.
		StringBuilder sql = new StringBuilder()
		
		.append(" CREATE TABLE COBRANCAREG_CONFIGBB ( ")
		.append("\tIDCOBRANCAREGCONFIGBB INTEGER NOT NULL,  ")
		.append("\tGRANTTYPE VARCHAR(255),  ")
		.append("    SCOPECOBRANCA VARCHAR(255), ")
		.append("    CLIENTID VARCHAR(255), ")
		.append("    CLIENTSECRET VARCHAR(255), ")
		.append("    URLBASE VARCHAR(255), ")
		.append("    URLOAUTH VARCHAR(255), ")
		.append("    GWDEVAPPKEY VARCHAR(255), ")
		.append("    ATIVO INTEGER NOT NULL, ")
		.append("\tOPERADORCRIADOR INTEGER NOT NULL, ")
		.append("\tDATACRIACAO TIMESTAMP NOT NULL, ")
		.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ")
		.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ")
		.append("\tCONSTRAINT XPKCOBRANCAREG_CONFIGBB PRIMARY KEY (IDCOBRANCAREGCONFIGBB) ")
		.append(" ) ");
		
		executor.executa(sql);
		
	}

}
