/*
 * Schema update that creates a table for registered-billing API settings: grant type, scope,
 * client id and secret, base and OAuth URLs, an app key, an active flag and audit columns. s054
 * and s055 later add foreign keys on its operator columns, so this update must run before them.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao,
				Integer idOperador, String dataAtualizacao,
				ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao,
				configProperties);
	}

    @Override
	public void processar() throws Exception {

        StringBuilder script = new StringBuilder();

		// Every fragment goes into one builder and is sent as a single CREATE TABLE statement; the
		// tabs and spaces inside are layout only.
		script.append(" CREATE TABLE COBRANCAREG_CONFIGSICREDI ( ");
		script.append("\tIDCOBRANCAREGCONFIGSICREDI INTEGER NOT NULL,  ");
		script.append("\tGRANTTYPE VARCHAR(255),  ");
		script.append("    SCOPECOBRANCA VARCHAR(255), ");
		script.append("    CLIENTID VARCHAR(255), ");
		script.append("    CLIENTSECRET VARCHAR(255), ");
		script.append("    URLBASE VARCHAR(255), ");
		script.append("    URLOAUTH VARCHAR(255), ");
		script.append("    GWDEVAPPKEY VARCHAR(255), ");
		// ATIVO and all four audit columns are NOT NULL, so every insert into this table must
		// supply them.
		script.append("    ATIVO INTEGER NOT NULL, ");
		script.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
		script.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
		script.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		script.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The single integer id column is the primary key, so each row needs a distinct
		// IDCOBRANCAREGCONFIGSICREDI.
		script.append("\tCONSTRAINT XPKCOBRANCAREG_CONFIGSICREDI PRIMARY KEY (IDCOBRANCAREGCONFIGSICREDI) ");
		script.append(" ) ");

        executor.executa( script );
	}

}
