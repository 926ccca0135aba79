/*
 * Schema step that adds a nullable DATE column, DTINICIOUTILIZACAO, to SRH_FORMAPAGPESSOAPUBLICA.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// None of these steps fills the new column, so existing rows hold null; s091 adds the
		// matching DTFIMUTILIZACAO column in the same way.
		executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA ADD DTINICIOUTILIZACAO DATE");
	}
}
