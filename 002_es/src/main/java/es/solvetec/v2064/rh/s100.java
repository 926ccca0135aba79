/*
 * Schema step that adds the nullable INTEGER column TPESOCIALLEIOUTEENVIO to
 * SRH_ENVIOQUALIFICACAOCADASTRAL; it is the first of three steps, ending with s102.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Must run before s101, whose UPDATE writes to this column, and before s102, which makes
		// the column not null.
		executor.executa("ALTER TABLE SRH_ENVIOQUALIFICACAOCADASTRAL ADD TPESOCIALLEIOUTEENVIO INTEGER");
	}
}
