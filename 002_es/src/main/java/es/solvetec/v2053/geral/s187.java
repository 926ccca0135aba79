/*
 * Adds a nullable integer column, NUMEROATOORIGEM, to SRH_VINCULOATOMATRICULA, alongside
 * CODIGOENTIDADEORIGEM from s186.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

	public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows hold null, and nothing in this step fills them.
		executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA ADD NUMEROATOORIGEM Integer");
	}

}
