/*
 * Widens RH_COMUNICACAOACIDENTETRABALHO.ESPECIFICACAOLOCALTRABALHO to 255 characters, placing the
 * dialect-specific statement in a buffer and running it once.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();
		// Oracle needs MODIFY with VARCHAR2, and any other database gets the ALTER COLUMN ... TYPE
		// form. This is the reverse of the test in s061, which checks for Firebird instead.
		if(ehOracle()) {
			ddl.append("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO MODIFY (ESPECIFICACAOLOCALTRABALHO VARCHAR2(255));");
		}else {
			ddl.append("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ALTER COLUMN ESPECIFICACAOLOCALTRABALHO TYPE VARCHAR(255);");
		}
		
		executor.executa(ddl);
	}

}
