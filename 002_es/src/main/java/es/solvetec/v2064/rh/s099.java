/*
 * Schema step that adds the nullable INTEGER column COMPPATRONALRGPSSEMVLRLIC to SRH_PARAMETRO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike the SRH_PARAMETRO columns added in s087 and s092, this one gets no fill and no
		// not-null step, so existing rows keep null.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD COMPPATRONALRGPSSEMVLRLIC INTEGER");
	}
}
