/*
 * Widens RH_PCMSO.REGCLASSERESPONSAVEL to 70 characters, choosing between two dialects of the same
 * change by the database type reported by the base class.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Firebird takes the ALTER ... TYPE form, and every other database falls to the
		// Oracle-style MODIFY with VARCHAR2.
		if(ehFirebird()) {
			executor.executa("ALTER TABLE RH_PCMSO ALTER REGCLASSERESPONSAVEL TYPE VARCHAR(70);");
		}else {
			executor.executa("ALTER TABLE RH_PCMSO MODIFY (REGCLASSERESPONSAVEL VARCHAR2(70));");
		}
	}

}
