/*
 * Schema step that adds a nullable DATE column, DTFIMUTILIZACAO, to SRH_FORMAPAGPESSOAPUBLICA,
 * pairing with the start-date column added in s090.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ALTER runs unconditionally, unlike the constraint drop in s097, which first checks
		// that the constraint exists.
		executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA ADD DTFIMUTILIZACAO DATE");
	}
}
